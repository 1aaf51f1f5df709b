package `in`.myteam11.ui.verifications.model

/**
 * One kind of address document the user may pick (its name), and whether it is the picked one.
 */
class DocumentTypeModel(val name: String = "", var isSelected: Boolean = false)
