/*
 * Supplies the two pages of the login and register pager. Page 0 is the login fragment and page 1
 * is the register fragment, and both are created once when the adapter is built.
 */
package fm.dian.hdui.activity.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import fm.dian.hdui.fragment.LoginFragment;
import fm.dian.hdui.fragment.RegisterFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于登录注册页切换的Adapter
 */
public class LoginAndRegisterFragmentAdapter extends FragmentPagerAdapter {

    List<Fragment> fragments = new ArrayList<>();

    public LoginAndRegisterFragmentAdapter(FragmentManager fm) {
        super(fm);
        //登陆
        fragments.add(new LoginFragment());
        //注册
        fragments.add(new RegisterFragment());
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 returns null; getCount limits the pager to those two.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = fragments.get(0);
                break;
            case 1:
                fragment = fragments.get(1);
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Fixed at 2 to match the two fragments added in the constructor.
        return 2;
    }
}
