/*
 * Caches one permission group row's name, check and expand views.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/** Views of one permission group row. */
class PermissionGroupViewHolder {
    TextView nameText;
    TextView checkedText;
    ImageView expandIcon;
}
