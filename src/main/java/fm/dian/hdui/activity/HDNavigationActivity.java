/*
 * Entry screen offering login and registration over a full-width background picture. initUI wires
 * both buttons to this activity and decodes the background from a raw resource. It then scales the
 * image to the screen width, with the height chosen to keep the image's aspect ratio, using
 * display metrics filled in onCreate before initUI runs. Login opens WXEntryActivity with a
 * boolean "flag" extra; register opens HDRegister1Activity.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import fm.dian.hdui.util.bitmap.BitmapScaler;
import fm.dian.hdui.wxapi.WXEntryActivity;
import fm.dian.oem.linximeng.R;

import java.io.InputStream;

public class HDNavigationActivity extends HDBaseActivity {
    /**
     * Holds the most recently created instance, set at the start of onCreate.
     */
    public static HDNavigationActivity instance;
    Button loginButton, registerButton;
    ImageView backgroundView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        instance = this;
        // Called before super.onCreate so the fade animations apply to this activity's entrance.
        overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation);
        // Fills the metric field that initUI reads for the screen width, so it must run before
        // initUI.
        getWindowManager().getDefaultDisplay().getMetrics(metric);
        initUI();
    }

    @Override
    public void initUI() {
        loginButton = (Button) findViewById(R.id.btn_login);
        registerButton = (Button) findViewById(R.id.btn_register);
        backgroundView = (ImageView) findViewById(R.id.iv_bg);

        loginButton.setOnClickListener(this);
        registerButton.setOnClickListener(this);

        Bitmap srcBitmap = decodeRawBitmap(R.drawable.navigation_activity_bg);
        double ratio = srcBitmap.getWidth() * 1.0 / srcBitmap.getHeight();
        // Example: a 720x1280 image gives ratio 0.5625, and on a 1080-pixel-wide screen the new
        // height is 1080 / 0.5625 = 1920.
        double newHeight = metric.widthPixels / ratio;
        Bitmap dstBitmap = BitmapScaler.scale(srcBitmap, metric.widthPixels, (int) newHeight);
        backgroundView.setImageBitmap(dstBitmap);
    }

    public Bitmap decodeRawBitmap(int ResId) {
        InputStream is = null;
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 stores two bytes per pixel and drops alpha, halving memory compared with
        // ARGB_8888.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        is = getResources().openRawResource(ResId);
        return BitmapFactory.decodeStream(is, null, opt);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                HDUi_log.log("登录按钮");
                Intent intent = new Intent(this, WXEntryActivity.class);
                intent.putExtra("flag", true);
                startActivity(intent);
                break;
            case R.id.btn_register:
                startActivity(new Intent(this, HDRegister1Activity.class));
                break;
        }
    }
}
