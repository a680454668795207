/*
 * Turns an inflated layout's root view into its binding object by reading the string tag on the
 * root, and never consults the numeric layout id. The folder prefix of the tag chooses between the
 * default variant and the layout-ar variant, so one layout name can map to two classes. The other
 * lookups answer with null or zero, so only single-root views that are selected by tag resolve
 * here.
 */
package com.privodor.allvideostatussaveronline;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privodor.allvideostatussaveronline.databinding.ActivityGalleryBindingArImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivityGalleryBindingImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivityInstagramBindingArImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivityMainBindingImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivityRoposoBindingImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivitySharechatBindingArImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivitySharechatBindingImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivitySnackvideoBindingArImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivitySnackvideoBindingImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivityStartBindingImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivityTikTokBindingArImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivityTikTokBindingImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivityTwitterBindingArImpl;
import com.privodor.allvideostatussaveronline.databinding.ActivityTwitterBindingImpl;
import com.privodor.allvideostatussaveronline.databinding.LayoutHowToBindingImpl;

/**
 * Picks the binding class from the root tag that each layout carries: layout/NAME_0 binds through
 * the NAME binding's Impl, layout-ar/NAME_0 through its ArImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each binding's constructor clears this tag, as ActivityMainBindingImpl shows with
    // setTag(null). Asking again for a root that is already bound therefore finds no string and
    // returns null.
    Object tag = view.getTag();
    if (!(tag instanceof String)) {
      return null;
    }
    // The match is on the exact string, including the trailing _0. For example,
    // "layout-ar/activity_tik_tok_0" takes the ArImpl branch and "layout/activity_tik_tok_0" takes
    // the Impl branch.
    switch ((String) tag) {
      case "layout/activity_gallery_0":
        return new ActivityGalleryBindingImpl(component, view);
      case "layout-ar/activity_gallery_0":
        return new ActivityGalleryBindingArImpl(component, view);
      // activity_instagram has one binding class only; both copies of the layout hold the same views.
      case "layout/activity_instagram_0":
      case "layout-ar/activity_instagram_0":
        return new ActivityInstagramBindingArImpl(component, view);
      case "layout/activity_main_0":
        return new ActivityMainBindingImpl(component, view);
      case "layout/activity_roposo_0":
        return new ActivityRoposoBindingImpl(component, view);
      case "layout/activity_sharechat_0":
        return new ActivitySharechatBindingImpl(component, view);
      case "layout-ar/activity_sharechat_0":
        return new ActivitySharechatBindingArImpl(component, view);
      case "layout/activity_snackvideo_0":
        return new ActivitySnackvideoBindingImpl(component, view);
      case "layout-ar/activity_snackvideo_0":
        return new ActivitySnackvideoBindingArImpl(component, view);
      case "layout/activity_start_0":
        return new ActivityStartBindingImpl(component, view);
      case "layout/activity_tik_tok_0":
        return new ActivityTikTokBindingImpl(component, view);
      case "layout-ar/activity_tik_tok_0":
        return new ActivityTikTokBindingArImpl(component, view);
      case "layout/activity_twitter_0":
        return new ActivityTwitterBindingImpl(component, view);
      case "layout-ar/activity_twitter_0":
        return new ActivityTwitterBindingArImpl(component, view);
      case "layout/layout_how_to_0":
        return new LayoutHowToBindingImpl(component, view);
    }
    // Tags with no case here fall through to null instead of throwing. This includes layouts such
    // as activity_facebook, whose screen looks up its views by id.
    return null;
  }

  /**
   * Every request with several root views gets null, so only layouts inflated to a single root can
   * be bound through this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * The reverse lookup from tag to layout id answers 0 whatever tag it is given.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /**
   * Always null; no BR id is turned into a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
