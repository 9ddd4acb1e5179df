package com.luck.picture.lib;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Stand-in for PictureSelector 2.x's external preview (the library is not on Maven Central): the
 * given images full screen, one a page, opened at the given one; a tap closes it.
 */
public class PictureExternalPreviewActivity extends Activity {

    static final String EXTRA_POSITION = "position";
    static final String EXTRA_MEDIAS = "medias";

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        PictureSelector.applyTheme(this);
        super.onCreate(savedInstanceState);
        final List<LocalMedia> medias = (List<LocalMedia>) getIntent().getSerializableExtra(EXTRA_MEDIAS);
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return medias == null ? 0 : medias.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(PictureExternalPreviewActivity.this);
                page.setScaleType(ImageView.ScaleType.FIT_CENTER);
                page.setOnClickListener(v -> finish());
                LocalMedia media = medias.get(position);
                Glide.with(page).load(media.getCompressPath() != null ? media.getCompressPath() : media.getPath()).into(page);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(EXTRA_POSITION, 0));
        setContentView(pager);
    }
}
