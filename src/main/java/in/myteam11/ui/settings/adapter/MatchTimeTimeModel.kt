package `in`.myteam11.ui.settings.adapter

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * One way of showing a match's time in the settings sheet: its label, whether it is chosen, and
 * the colour of its label.
 */
class MatchTimeTimeModel(
    val text: String,
    val isSelected: ObservableBoolean,
    val textColor: ObservableField<String>
)
