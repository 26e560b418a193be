/*
 * Base fragment that gives subclasses a spinner loading dialog built in onCreate, a shared
 * Presenter and an empty click handler to override. It reports page start in onResume and page end
 * in onPause to MobclickAgent analytics.
 */
package fm.dian.hdui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.umeng.analytics.MobclickAgent;

import fm.dian.hdui.util.Presenter;
import fm.dian.hdui.view.SpinnerLoadingDialog;

public class HDBaseFragment extends Fragment implements View.OnClickListener{
    protected SpinnerLoadingDialog loadingDialog;
    /**
     * Read from the runtime class for each instance, so each subclass is tracked under its own
     * name, e.g. LoginFragment.
     */
    private final String pageName = getClass().getSimpleName();
    public Presenter  presenter = new Presenter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingDialog = new SpinnerLoadingDialog(getActivity(),true, new FragmentCancelListener(this));
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(pageName); //统计页面
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(pageName);
    }
}
