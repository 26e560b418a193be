/*
 * Handles the login service's reply to a verification-code request made from LoginFragment. On
 * failure it only shows a toast. On success it shows a toast, switches the fragment to its
 * code-entry state and starts the resend countdown.
 */
package fm.dian.hdui.fragment;

import fm.dian.android.model.RestError;
import fm.dian.android.net.HDHeader;
import fm.dian.android.net.HDRestCallback;
import fm.dian.hdui.view.ToastUtils;
import fm.dian.oem.linximeng.R;

import java.util.List;

class AuthCodeCallback extends HDRestCallback<Object> {
    final LoginFragment fragment;

    AuthCodeCallback(LoginFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void failure(RestError error) {
        // Both paths skip all work once the fragment is no longer added, since getActivity() can
        // then be null when a late reply arrives.
        if (this.fragment.isAdded()) {
            ToastUtils.show(this.fragment.getActivity(), "验证码发送失败");
        }
    }

    @Override
    public void success(Object obj, List<HDHeader> headers) {
        if (this.fragment.isAdded()) {
            ToastUtils.show(this.fragment.getActivity(), "验证码已发送");
            this.fragment.showState(R.id.rl_go);
            this.fragment.startCountdown();

        }
    }
}
