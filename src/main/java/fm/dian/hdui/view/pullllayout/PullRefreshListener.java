package fm.dian.hdui.view.pullllayout;

/**
 * Called when the user pulls a PullRefreshLayout down far enough.
 */
public interface PullRefreshListener extends PullRefreshLayout.OnRefreshListener {
}
