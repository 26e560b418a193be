/*
 * Lists the users currently in a room with their nickname, role tag and avatar, and supports a
 * letter index bar through SectionIndexer. The sections are '#' followed by A to Z.
 * getPositionForSection finds the first user whose nickname's first character matches a section by
 * LetterMatcher, falling back to earlier sections. A row gets a tag background for role 1 or role
 * 2, otherwise a VIP label in the configured color if one was given, otherwise no tag. Each avatar
 * starts as the default image and is then loaded by Picasso at a size taken from a dimension
 * resource.
 */
package fm.dian.hdui.activity.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import fm.dian.android.model.RoomUser;
import fm.dian.android.model.User;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdui.view.index.LetterMatcher;
import fm.dian.oem.linximeng.R;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 在线用户的Adapter
 */
@SuppressLint("InflateParams")
public class OnlineMemberAdapter extends BaseAdapter implements SectionIndexer {

    private LayoutInflater inflater;
    private Context context;
    /**
     * Index 0 is the section for nicknames starting with a digit; indexes 1 to 26 are letters.
     */
    private String sectionLetters = "#ABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private int avatarSize;
    private List<RoomUser> users = new ArrayList<>();
    //vipColor
    private int vipColor = 0;

    public OnlineMemberAdapter(Context context, List<RoomUser> list, int vipColor) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.users = list;
        //如果是VIP,从配置表中取VIP的颜色
        if (vipColor > 0) {
            this.vipColor = Color.parseColor(ConfigService.getInstance().getVipColorOfId(vipColor));
        }
        // getDimension returns pixels as a float, which is truncated to an int here.
        avatarSize = (int) context.getResources().getDimension(R.dimen.tab3_item1_user_icon_height);
    }

    @Override
    public int getPositionForSection(int section) {
        // Searches from the asked section down to 0, so a letter with no users maps to the nearest
        // earlier letter that has some. For example, if there are no C names but some B names,
        // section 3 returns the first B user; if nothing matches at all, the result is 0.
        for (int i = section; i >= 0; i--) {
            for (int j = 0; j < getCount(); j++) {
                // Each nickname must be non-empty, because its upper-cased first character is
                // read.
                char pinyin = ((User) users.get(j)).getNickname().toUpperCase(Locale.CHINA).charAt(0);
                if (i == 0) {
                    // Section '#' tries LetterMatcher against each digit from 0 to 9.
                    for (int k = 0; k <= 9; k++) {
                        if (LetterMatcher.matches(String.valueOf(pinyin), String.valueOf(k))) {
                            return j;
                        }
                    }
                } else {
                    if (LetterMatcher.matches(String.valueOf(pinyin), String.valueOf(sectionLetters.charAt(i)))) {
                        return j;
                    }
                }
            }
        }
        return 0;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Always 0, so the index bar cannot map a position back to its section.
        return 0;
    }

    @Override
    public Object[] getSections() {
        // One single-character string per index letter, 27 in all.
        String[] sections = new String[sectionLetters.length()];
        for (int i = 0; i < sectionLetters.length(); i++) {
            sections[i] = String.valueOf(sectionLetters.charAt(i));
        }
        return sections;
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        final RoomUser user = users.get(position);
        OnlineMemberViewHolder holder;
        if (view == null) {
            holder = new OnlineMemberViewHolder();
            view = inflater.inflate(R.layout.item_online_member_activity, null);
            holder.avatarView = (ImageView) view.findViewById(R.id.iv_user_icon);
            holder.nameView = (TextView) view.findViewById(R.id.tv_user_name);
            holder.roleView = (TextView) view.findViewById(R.id.tv_role_label);
            view.setTag(holder);
        } else {
            holder = (OnlineMemberViewHolder) view.getTag();
        }
        //设置昵称
        holder.nameView.setText("" + user.getNickname());
        //复用的view可能已隐藏标签
        holder.roleView.setVisibility(View.VISIBLE);
        //根据角色显示标签,若为VIP,显示VIP
        if (user.getRole() == 1) {
            // Role tags are drawn by the background image; the text is cleared so a recycled VIP
            // row loses its label.
            holder.roleView.setText("");
            holder.roleView.setBackgroundResource(R.drawable.tag_pindaozhu);
        } else if (user.getRole() == 2) {
            holder.roleView.setText("");
            holder.roleView.setBackgroundResource(R.drawable.tag_guanliyuan);
        } else if (vipColor != 0) {
            holder.roleView.setText("VIP");
            holder.roleView.setBackgroundColor(vipColor);
        }else{
            holder.roleView.setVisibility(View.GONE);
        }
        // load avatars
        bindUser(user, holder.avatarView, holder.nameView);
        return view;
    }

    /**
     * 绑定用户的头像和昵称
     */
    private void bindUser(User user, ImageView avatarView, TextView nameView) {
        // Resets to the default image first, so a recycled row never shows the previous user's
        // avatar while loading or when this user has none.
        avatarView.setImageDrawable(context.getResources().getDrawable(R.drawable.default_image_load_fail_user));
        String avatarAddr = buildAvatarUrl(user);
        loadAvatar(avatarAddr, avatarView);
        nameView.setText("" + user.getNickname());
    }

    /**
     * 获取用户头像地址,又拍云的地址加上"!68"后缀,地址无效时返回null
     */
    private String buildAvatarUrl(User user) {
        String avatarAddr = user.getAvatar();
        try {
            URL url = new URL(avatarAddr);
            // A host ending in upaiyun.com gets "!68" appended to the whole address; other
            // addresses are left unchanged.
            if (url.getHost().endsWith("upaiyun.com")) {
                avatarAddr += "!68";
            }
        } catch (MalformedURLException e) {
            return null;
        }
        return avatarAddr;
    }

    /**
     * 加载用户头像
     */
    private void loadAvatar(String avatarAddr, ImageView avatarView) {
        // Null, the literal "NONE" and an empty string all skip loading, leaving the default image
        // set by bindUser.
        if (avatarAddr == null || "NONE".equals(avatarAddr) || "".equals(avatarAddr)) {
            return;
        }
        // The placeholder shows during the load, and the image is resized to an avatarSize square
        // and center-cropped.
        Picasso.with(context).load(avatarAddr).placeholder(R.drawable.default_image_load_fail_user).resize(avatarSize, avatarSize).centerCrop().into(avatarView);
    }
}
