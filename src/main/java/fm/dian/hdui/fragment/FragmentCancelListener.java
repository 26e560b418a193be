/*
 * Cancel listener given to HDBaseFragment's loading dialog, holding the fragment that created it.
 */
package fm.dian.hdui.fragment;

import android.content.DialogInterface;

class FragmentCancelListener implements DialogInterface.OnCancelListener {
    final HDBaseFragment fragment;

    FragmentCancelListener(HDBaseFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
