package com.belnebex.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.core.databinding.LayoutGenericDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps core's layout resource ids to binding classes. core has a single data-binding layout,
 * layout_generic_dialog; it must appear in the LAYOUT_ constant, INTERNAL_LAYOUT_ID_LOOKUP,
 * InnerLayoutIdLookup and getDataBinder alike. full_screen_loader is a plain view-binding layout and
 * is not listed here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_LAYOUTGENERICDIALOG = 1;

  /**
   * Capacity 1 fits the single layout; the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Key is the resource id from core's R, which shares the app's resource table, so it equals
    // the app's R.layout.layout_generic_dialog.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_generic_dialog, LAYOUT_LAYOUTGENERICDIALOG);
  }

  /**
   * Builds the binding for a single-root layout. Returns null for a layout id not owned by this
   * module, so the merged mapper can go on to the next one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id owned by another module gives 0 here, which skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag means the view was not inflated from a data-binding layout.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTGENERICDIALOG: {
          // Only this exact tag string is accepted, and it must match the key in
          // InnerLayoutIdLookup.
          if ("layout/layout_generic_dialog_0".equals(tag)) {
            return new LayoutGenericDialogBindingImpl(component, view);
          }
          // A layout this module owns but with a different tag is an error, not a miss, so this
          // throws instead of returning null.
          throw new IllegalArgumentException("The tag for layout_generic_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant. core has no merge-rooted layouts, so after the tag check this returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty array has no first view to read a tag from, so this returns before touching
    // views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch is empty because no layout of this module has several roots, so every matched
      // id falls through to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id; 0 means the tag is null or unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the table gives a null Integer, which is turned into 0 here before it can
    // be unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for any id other than 0, since InnerBrLookup holds only one entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * core depends only on the base adapters' mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Every call builds a new list and a new base-adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so the table is filled only on first use of convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested holder class, so this table is filled only on first use of getLayoutId. Its tag string
   * must equal the one tested in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Any tag not listed here makes getLayoutId return 0.
      sKeys.put("layout/layout_generic_dialog_0", R.layout.layout_generic_dialog);
    }
  }
}
