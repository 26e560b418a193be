/*
 * Deletes the shown image in the delete viewer: it posts the image's path on the event bus,
 * removes it from the list, rebuilds the pager and moves back one page.
 */
package fm.dian.hdui.activity;

import android.view.View;

import de.greenrobot.event.EventBus;

class DeleteCurrentClickListener implements View.OnClickListener {
    final FullActivity4DeleteActivity activity;

    DeleteCurrentClickListener(FullActivity4DeleteActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        int currentItem = activity.mViewPager.getCurrentItem();
        String image = activity.images.get(currentItem);
        // The event is posted before removal, while the path is still in the list.
        EventBus.getDefault().post(new StringHolder(image));
        // remove(Object) drops the first equal string, so with duplicate paths the earliest copy
        // goes, not necessarily the one on screen.
        activity.images.remove(image);
        // finish only schedules the close; the lines below still run against the empty list.
        if (activity.images.size() == 0) {
            activity.finish();
        }
        activity.pagerAdapter = new FullActivity4DeleteActivity.CustomPagerAdapter(activity, activity.images);
        activity.mViewPager.setAdapter(activity.pagerAdapter);
        // Moves one page back but never below 0: deleting page 3 shows page 2, and deleting page 0
        // shows the new page 0.
        int previousItem = currentItem - 1;
        currentItem = previousItem < 0 ? 0 : previousItem;
        activity.mViewPager.setCurrentItem(currentItem);
        activity.pagerAdapter.notifyDataSetChanged();
    }
}
