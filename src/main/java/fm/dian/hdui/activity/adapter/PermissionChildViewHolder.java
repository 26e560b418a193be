/*
 * Caches one permission child row's password, VIP label, name and check views.
 */
package fm.dian.hdui.activity.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

/** Views of one tag or password row under a permission group. */
class PermissionChildViewHolder {
    RelativeLayout passwordLayout;
    TextView passwordText;
    TextView vipLabel;
    TextView nameText;
    TextView checkedText;
}
