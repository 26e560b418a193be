/*
 * Shows a configured web page inside a WebView with pull-to-refresh, and closes itself when a room
 * event with a real room arrives. initUI must run before loadSquare, because loadSquare needs the
 * square address and the WebView that initUI sets up. Registration on the event bus in initUI is
 * undone in onDestroy. fetchRoom raises the loading flag and hands the lookup to CoreService with
 * a callback holding this screen.
 */
package fm.dian.hdui.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.umeng.analytics.MobclickAgentJSInterface;

import fm.dian.android.event.RoomEvent;
import fm.dian.android.model.Room_New;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdservice.CoreService;
import fm.dian.hdui.util.EventBusProvider;
import fm.dian.hdui.view.pullllayout.PullRefreshLayout;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({ "SetJavaScriptEnabled", "HandlerLeak" })
public class SquareActivity extends HDBaseActivity
{
	WebView webView;
	ProgressBar progressBar;
	PullRefreshLayout refreshLayout;
	String squareUrl;
	String roomUriPrefix = "hongdian://room/";

	// Replaced in initUI by the intent extra, which is null when the extra is absent.
	List<Room_New> favRooms = new ArrayList();
	Handler handler = new SquareHandler(this);

	// Starts true, and fetchRoom sets it true again before each lookup.
	boolean loading = true;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_square);
		initUI();
		// Runs after initUI, since it reads squareUrl and webView, which initUI assigns.
		loadSquare();
	}

	private void loadSquare()
	{
		// With no configured address, no page is loaded and the progress bar is left as the layout
		// defines it.
		if (this.squareUrl != null)
		{
			loadPage(this.squareUrl);
		}
	}

	@Override
	public void initUI()
	{
		getActionBar().hide();

		EventBusProvider.getDefault().register(this);
		this.favRooms = ((ArrayList) getIntent().getSerializableExtra("myFavListKey"));
		this.squareUrl = ConfigService.getInstance().getSquareConfig();

		findViewById(R.id.iv_action_bar_left).setOnClickListener(new SquareBackClickListener(this));
		findViewById(R.id.et_action_bar_search).setOnClickListener(new SquareFavClickListener(this));

		this.webView = ((WebView) findViewById(R.id.detail_webview));
		MobclickAgentJSInterface jsInterface = new MobclickAgentJSInterface(this, this.webView);

		this.progressBar = ((ProgressBar) findViewById(R.id.loadingProgress));

		this.refreshLayout = ((PullRefreshLayout) findViewById(R.id.swipeRefreshLayout));
		this.refreshLayout.setRefreshStyle(0);
		this.refreshLayout.setOnRefreshListener(new SquareRefreshListener(this));
	}

	@android.annotation.SuppressLint({ "JavascriptInterface" })
	private void loadPage(String newSquareUrl)
	{
		this.webView.setVisibility(View.VISIBLE);
		this.progressBar.setVisibility(View.VISIBLE);

		this.webView.getSettings().setLoadWithOverviewMode(true);
		this.webView.getSettings().setUseWideViewPort(true);

		this.webView.getSettings().setSupportZoom(true);
		this.webView.getSettings().setBuiltInZoomControls(true);

		this.webView.getSettings().setDefaultTextEncodingName("UTF-8");
		this.webView.getSettings().setJavaScriptEnabled(true);

		this.webView.setWebChromeClient(new SquareChromeClient(this));
		this.webView.setWebViewClient(new SquareWebViewClient(this));
		// Only from API 17 does the page reach just the @JavascriptInterface methods (none here); before
		// that it could call every public method of the screen.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
		{
			this.webView.addJavascriptInterface(this, "map");
		}

		// Prefix the scheme when the configured address has none
		if (!newSquareUrl.contains("http://") && !newSquareUrl.contains("https://"))
		{
			StringBuilder sb = new StringBuilder("http://");
			newSquareUrl = sb + newSquareUrl;
		}
		this.webView.loadUrl(newSquareUrl);
	}

	final Animation createFadeIn()
	{
		// Alpha runs from 1.0 to 0.0, so the view fades out over one second, speeding up toward
		// the end.
		Animation fadeIn = new AlphaAnimation(1.0F, 0.0F);
		fadeIn.setDuration(1000L);
		fadeIn.setInterpolator(new AccelerateInterpolator());

		return fadeIn;
	}

	final Animation createScaleIn()
	{
		// Width grows from 0 to full while height stays full. Pivot type 1 is relative to self at
		// 0, so the growth starts from the left edge and lasts two seconds.
		Animation scaleIn = new ScaleAnimation(0.0F, 1.0F, 1.0F, 1.0F, 1, 0.0F, 1, 0.0F);

		scaleIn.setDuration(2000L);
		scaleIn.setInterpolator(new AccelerateInterpolator());

		return scaleIn;
	}

	@Override
	public void onClick(View view)
	{
		// Clicks only set the slide-from-bottom transition and start nothing themselves.
		overridePendingTransition(R.anim.slide_bottom_in, R.anim.slide_bottom_out);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Pause the page's player when back is pressed
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			this.webView.loadUrl("javascript:historyPlayer.pause();");
		}
		// The pause script is sent first, and the key is then handled as the base class does.
		return super.onKeyDown(keyCode, event);
	}

	void fetchRoom(long roomId)
	{
		// The flag is raised before the asynchronous request, so it is already set when the
		// callback runs.
		this.loading = true;
		CoreService.getInstance().fetchRoomByRoomId(roomId, new SquareRoomCallback(this));
	}

	@Override
	protected void onDestroy()
	{
		EventBusProvider.getDefault().unregister(this);
		super.onDestroy();
	}

	public void onEventMainThread(RoomEvent event)
	{
		// Events with no room, or with id 0, are ignored; any other room event closes this screen.
		if ((event.getRoom() == null) || (event.getRoom().getId() == 0L))
		{
			return;
		}
		finish();
	}
}
