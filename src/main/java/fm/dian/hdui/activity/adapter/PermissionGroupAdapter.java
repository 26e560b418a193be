/*
 * Expandable list adapter for choosing permission groups and their tags. Group rows show a name, a
 * check mark when the group is checked, and an expand icon only when the group has tags. Child
 * rows have three looks: password style for the group named "密码", hint style for a tag with id -1,
 * and normal style with an optional VIP color label and a checked or unchecked mark. Recycled rows
 * keep their holder in the view tag, so every branch resets the fields it uses.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fm.dian.android.model.PermissionGroup;
import fm.dian.android.model.RoomTag;
import fm.dian.hdservice.ConfigService;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

public class PermissionGroupAdapter extends BaseExpandableListAdapter
{
    /**
     * Replaced by reference in the constructor and setGroups, so this adapter reads the caller's
     * list directly.
     */
    List<PermissionGroup> groups = new ArrayList<>();
    Context context;

    public PermissionGroupAdapter(Context context, List<PermissionGroup> groups)
    {
        this.context = context;
        this.groups = groups;
    }

    /**
     * Does not notify; the caller must refresh the list view itself.
     */
    public void setGroups(List<PermissionGroup> groups)
    {
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition)
    {
        // Unlike getChildrenCount, this does not guard against a null tag list.
        return groups.get(groupPosition).getTags().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        // A null tag list counts as zero children, so such a group cannot expand.
        return groups.get(groupPosition).getTags() == null?0:groups.get(groupPosition).getTags().size();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        PermissionChildViewHolder holder = null;
        if(convertView == null)
        {
            holder = new PermissionChildViewHolder();
            convertView = View.inflate(context, R.layout.item_permission_choose_child, null);
            holder.passwordLayout = (RelativeLayout)convertView.findViewById(R.id.rl_password_type);
            holder.passwordText = (TextView)convertView.findViewById(R.id.tv_password);
            holder.vipLabel = (TextView)convertView.findViewById(R.id.tv_vip_label);
            holder.nameText = (TextView)convertView.findViewById(R.id.tv_name);
            holder.checkedText = (TextView)convertView.findViewById(R.id.tv_checked);

            convertView.setTag(holder);
        }
        else
        {
            holder = (PermissionChildViewHolder)convertView.getTag();
        }

        RoomTag tag = groups.get(groupPosition).getTags().get(childPosition);

        // The group is matched by its exact display name. Password rows set only the password
        // layout and text; the name, label and check views keep what the recycled view had.
        if("密码".equals(groups.get(groupPosition).getName())) // 密码
        {
            holder.passwordLayout.setVisibility(View.VISIBLE);
            holder.passwordText.setText(tag.getName());
        }
        else
        {
            holder.passwordLayout.setVisibility(View.GONE);
            holder.nameText.setText(tag.getName());
            holder.vipLabel.setVisibility(View.GONE);
            // Tag id -1 is drawn as a hint row with no check mark, hint color and 14sp text.
            if(tag.getId() == -1)
            {
                holder.checkedText.setVisibility(View.INVISIBLE);
                holder.nameText.setTextColor(context.getResources().getColor(R.color.clickable_hint_text_color));
                holder.nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0x0000000e);
            }
            else
            {
                // Assumes nameText sits in a RelativeLayout, since the params are cast to that
                // type.
                RelativeLayout.LayoutParams ll = (RelativeLayout.LayoutParams)holder.nameText.getLayoutParams();
                // A positive color id maps through ConfigService to a color string.
                // Color.parseColor throws IllegalArgumentException if that string is not a valid
                // color. The left margin widens so the name clears the label.
                if(tag.getColor() > 0)
                {
                    holder.vipLabel.setVisibility(View.VISIBLE);
                    int color = Color.parseColor(ConfigService.getInstance().getVipColorOfId(tag.getColor()));
                    holder.vipLabel.setBackgroundColor(color);
                    ll.setMargins((int)context.getResources().getDimension(R.dimen.group_item_margin_left_with_label), 0, 0, 0);
                }
                else
                {
                    holder.vipLabel.setVisibility(View.GONE);
                    ll.setMargins((int)context.getResources().getDimension(R.dimen.group_item_margin_left), 0, 0, 0);
                }
                // The params are set back so the margin change takes effect on the view.
                holder.nameText.setLayoutParams(ll);
                // Color and size are reset here because a recycled row may still have the hint
                // style.
                holder.nameText.setTextColor(context.getResources().getColor(R.color.color_black));
                holder.nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 0x0000000f);
                holder.checkedText.setVisibility(View.VISIBLE);
                // Mark state comes from the tag's UI flag, not from the group.
                if(tag.isUiChecked())
                {
                    holder.checkedText.setBackgroundResource(R.drawable.quanxian_xuanzhong);
                }
                else
                {
                    holder.checkedText.setBackgroundResource(R.drawable.quanxian_weixuan);
                }
            }
        }

        return convertView;
    }

    @Override
    public Object getGroup(int groupPosition)
    {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount()
    {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition)
    {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        PermissionGroupViewHolder holder = null;
        if(convertView == null)
        {
            holder = new PermissionGroupViewHolder();
            convertView = View.inflate(context, R.layout.item_permission_choose_group, null);
            holder.nameText = (TextView) convertView.findViewById(R.id.tv_name);
            holder.checkedText = (TextView) convertView.findViewById(R.id.tv_checked);
            holder.expandIcon = (ImageView) convertView.findViewById(R.id.iv_group_expand);

            convertView.setTag(holder);
        }
        else
        {
            holder = (PermissionGroupViewHolder)convertView.getTag();
        }

        PermissionGroup group = groups.get(groupPosition);
        holder.nameText.setText(group.getName());
        if(group.isChecked())
        {
            holder.checkedText.setVisibility(View.VISIBLE);
            // The expand icon shows only for a group with tags, with one drawable when expanded
            // and another when collapsed.
            if(group.getTags() != null && group.getTags().size() > 0)
            {
                holder.expandIcon.setVisibility(View.VISIBLE);
                if(isExpanded)
                {
                    holder.expandIcon.setImageResource(R.drawable.shouqi);
                }
                else
                {
                    holder.expandIcon.setImageResource(R.drawable.zhankai);
                }
            }
            else
            {
                holder.expandIcon.setVisibility(View.GONE);
            }
        }
        else
        {
            holder.checkedText.setVisibility(View.INVISIBLE);
            if(group.getTags() != null && group.getTags().size() > 0)
            {
                holder.expandIcon.setVisibility(View.VISIBLE);
                if(isExpanded)
                {
                    holder.expandIcon.setImageResource(R.drawable.shouqi);
                }
                else
                {
                    holder.expandIcon.setImageResource(R.drawable.zhankai);
                }
            }
            else
            {
                holder.expandIcon.setVisibility(View.GONE);
            }
        }

        return convertView;
    }

    /**
     * Ids are plain positions, so they are not stable across data changes.
     */
    @Override
    public boolean hasStableIds()
    {
        return false;
    }

    /**
     * Every child row can be clicked, including password and hint rows.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        return true;
    }
}
