package `in`.myteam11.ui.completeprofile

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.AvatarModel

/**
 * The avatars to pick from, one image each (AvatarModel.AvatarId holds the drawable); the
 * binding adapter setAvatars hands them over, a tap or [setSelected] marks one.
 */
class AvatarAdapter : RecyclerView.Adapter<AvatarAdapter.Holder>() {

    private val avatars = ArrayList<AvatarModel>()
    /** Told the position of an avatar the user taps. */
    var onSelect: (Int) -> Unit = {}

    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    fun updateItems(list: List<AvatarModel>) {
        avatars.clear()
        avatars.addAll(list)
        notifyDataSetChanged()
    }

    fun setSelected(position: Int) {
        avatars.forEachIndexed { i, a -> a.isSelected = i == position }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = avatars.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(ImageView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.image.setImageResource(avatars[position].AvatarId)
        holder.image.alpha = if (avatars[position].isSelected) 1f else 0.5f
        holder.image.contentDescription = "avatar${position + 1}"
        holder.image.setOnClickListener {
            setSelected(position)
            onSelect(position)
        }
    }
}
