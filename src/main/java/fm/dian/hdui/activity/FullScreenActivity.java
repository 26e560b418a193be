/*
 * A full-screen gallery for one feed. onCreate reads the Feed from the "feed" extra, fills a
 * ViewPager from its image URLs and moves to the "pos" page. CustomPagerAdapter inflates each page
 * when it is needed and wires a tap to close and a long press to save. The static helpers find a
 * loaded picture in Fresco's main disk cache and copy its file byte for byte.
 */
package fm.dian.hdui.activity;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;

import fm.dian.android.model.Feed;
import fm.dian.oem.linximeng.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Shows a feed's pictures full screen, starting at "pos"; a tap closes, a long press saves.
 */
public class FullScreenActivity extends Activity {
    ViewPager pager;
    CustomPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen);
        // Only the image URLs are used; a missing "feed" extra makes the getImageUrl call below
        // throw.
        Feed feed = (Feed) getIntent().getSerializableExtra("feed");
        pager = (ViewPager) findViewById(R.id.pager);
        adapter = new CustomPagerAdapter(this, feed.getImageUrl());
        pager.setAdapter(adapter);
        // With no "pos" extra the first picture shows; ViewPager clamps a position outside the
        // page range.
        pager.setCurrentItem(getIntent().getIntExtra("pos", 0));
        pager.setOnClickListener(new FullScreenCloseListener(this));
    }

    /** One picture a page, from the feed's image urls. */
    static class CustomPagerAdapter extends PagerAdapter {
        final Context context;
        final List<String> imageUrls;

        CustomPagerAdapter(Context context, List<String> imageUrls) {
            this.context = context;
            this.imageUrls = imageUrls;
        }

        @Override
        public int getCount() {
            // A feed without pictures gives zero pages instead of throwing.
            return imageUrls == null ? 0 : imageUrls.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = LayoutInflater.from(context).inflate(R.layout.pager_item, container, false);
            SimpleDraweeView image = (SimpleDraweeView) view.findViewById(R.id.simpleDraweeView);
            // ViewPager only asks for positions below getCount, so the list is non-null whenever
            // this runs.
            image.setImageURI(Uri.parse(imageUrls.get(position)));
            image.setOnClickListener(new CloseWithAnimListener(this));
            image.setOnLongClickListener(new SaveImageLongClickListener(this, position));
            // The adapter must add the page itself, and it returns that same view, which
            // isViewFromObject compares against.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pages that leave ViewPager's kept range are removed here.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are keyed by their root view, so an identity check is enough.
            return view == object;
        }

        /** The picture's loaded bytes in the image pipeline's disk cache, or null while it is not cached yet. */
        static File getCachedFile(Uri uri) {
            // The key is built from the URI string, so a picture cached under any other key is
            // reported as absent.
            BinaryResource res = Fresco.getImagePipelineFactory().getMainFileCache().getResource(new SimpleCacheKey(uri.toString()));
            // The cast expects a file-backed resource from the disk cache; any other resource type
            // throws a ClassCastException.
            return res != null ? ((FileBinaryResource) res).getFile() : null;
        }

        /** Copies the picture; a failed copy leaves what was written. */
        static void copyFile(File from, File to) {
            try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
                // 8 KiB buffer; read returns -1 at the end of the file, which ends the loop, and
                // each pass writes only the n bytes read.
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
