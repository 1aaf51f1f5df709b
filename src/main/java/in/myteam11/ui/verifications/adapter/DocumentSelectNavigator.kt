/*
 * Callback that a document type list reports a tapped type to.
 */
package `in`.myteam11.ui.verifications.adapter

import `in`.myteam11.ui.verifications.model.DocumentTypeModel

interface DocumentSelectNavigator {
    fun onSelectDocType(documentType: DocumentTypeModel)
}
