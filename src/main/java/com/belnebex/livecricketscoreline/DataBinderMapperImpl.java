/*
 * Turns an Android layout resource id plus an inflated root view into the matching binding object
 * for the 21 layouts listed here, and answers the reverse and naming lookups the data-binding
 * runtime asks for. getDataBinder first translates the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local constant. It then checks that the root view's tag
 * is the exact string "layout/<name>_0" and constructs the matching BindingImpl. getLayoutId goes
 * the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * collectDependencies hands back two further mappers. All state is static lookup tables filled
 * once in static initializers and only read afterwards.
 */
package com.belnebex.livecricketscoreline;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.livecricketscoreline.databinding.ActivityLiveMatchDetailBindingImpl;
import com.belnebex.livecricketscoreline.databinding.ActivityMainBindingImpl;
import com.belnebex.livecricketscoreline.databinding.ActivitySplashBindingImpl;
import com.belnebex.livecricketscoreline.databinding.AdapterDetailMatchDataBindingImpl;
import com.belnebex.livecricketscoreline.databinding.AdapterLiveMatchDetailBindingImpl;
import com.belnebex.livecricketscoreline.databinding.AdapterLocaleAddBindingImpl;
import com.belnebex.livecricketscoreline.databinding.DummyBindingImpl;
import com.belnebex.livecricketscoreline.databinding.FragmentHomeBindingImpl;
import com.belnebex.livecricketscoreline.databinding.FragmentSideNavigationBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutBattingCardBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutBowlingStatBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutDetailMatchRateBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutHomeAdapterBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutHomeBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutLast6BallsBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutMatchToolbarBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutSideNavItemBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutTeamFlagBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutToolbarBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutUpcomingMatchesBindingImpl;
import com.belnebex.livecricketscoreline.databinding.LayoutUpdatesAdapterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A layout belongs to this mapper only if it appears in three places kept in step:
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder switch, and
 * InnerLayoutIdLookup. Adding a layout to only one of them leaves lookups that disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants run from 1 to 21 without gaps and never use 0. SparseIntArray.get returns 0
   * for a missing key, so 0 has to stay free to mean "not one of this mapper's layouts".
   */
  private static final int LAYOUT_ACTIVITYLIVEMATCHDETAIL = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ADAPTERDETAILMATCHDATA = 4;

  private static final int LAYOUT_ADAPTERLIVEMATCHDETAIL = 5;

  private static final int LAYOUT_ADAPTERLOCALEADD = 6;

  private static final int LAYOUT_DUMMY = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTSIDENAVIGATION = 9;

  private static final int LAYOUT_LAYOUTBATTINGCARD = 10;

  private static final int LAYOUT_LAYOUTBOWLINGSTAT = 11;

  private static final int LAYOUT_LAYOUTDETAILMATCHRATE = 12;

  private static final int LAYOUT_LAYOUTHOME = 13;

  private static final int LAYOUT_LAYOUTHOMEADAPTER = 14;

  private static final int LAYOUT_LAYOUTLAST6BALLS = 15;

  private static final int LAYOUT_LAYOUTMATCHTOOLBAR = 16;

  private static final int LAYOUT_LAYOUTSIDENAVITEM = 17;

  private static final int LAYOUT_LAYOUTTEAMFLAG = 18;

  private static final int LAYOUT_LAYOUTTOOLBAR = 19;

  private static final int LAYOUT_LAYOUTUPCOMINGMATCHES = 20;

  private static final int LAYOUT_LAYOUTUPDATESADAPTER = 21;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The initial capacity
   * of 21 equals the number of entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each put pairs a resource id with its own constant. For example, R.layout.fragment_home maps
    // to 8, which is the case that later builds FragmentHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_match_detail, LAYOUT_ACTIVITYLIVEMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_detail_match_data, LAYOUT_ADAPTERDETAILMATCHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_live_match_detail, LAYOUT_ADAPTERLIVEMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_locale_add, LAYOUT_ADAPTERLOCALEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy, LAYOUT_DUMMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_side_navigation, LAYOUT_FRAGMENTSIDENAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_batting_card, LAYOUT_LAYOUTBATTINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bowling_stat, LAYOUT_LAYOUTBOWLINGSTAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_match_rate, LAYOUT_LAYOUTDETAILMATCHRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home, LAYOUT_LAYOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_adapter, LAYOUT_LAYOUTHOMEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_last_6_balls, LAYOUT_LAYOUTLAST6BALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_toolbar, LAYOUT_LAYOUTMATCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_side_nav_item, LAYOUT_LAYOUTSIDENAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_flag, LAYOUT_LAYOUTTEAMFLAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upcoming_matches, LAYOUT_LAYOUTUPCOMINGMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_updates_adapter, LAYOUT_LAYOUTUPDATESADAPTER);
  }

  /**
   * Builds the binding for a single root view. It returns null when layoutId is not listed here,
   * throws RuntimeException when the view has no tag, and throws IllegalArgumentException when the
   * tag names a different layout. Example: R.layout.layout_toolbar looks up to 19, the tag
   * "layout/layout_toolbar_0" matches, and a LayoutToolbarBindingImpl wrapping the view is
   * returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields SparseIntArray's default of 0 rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Requiring a value above 0 sends every id outside the table straight to the null return, with
    // no tag read at all.
    if(localizedLayoutId > 0) {
      // The tag is checked once, before the switch. A known layout whose view lacks a tag
      // therefore fails loudly instead of quietly producing null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLIVEMATCHDETAIL: {
          // The comparison calls equals on the literal, so a non-String tag, or a tag with any
          // suffix other than "_0", does not match and ends in the exception below.
          if ("layout/activity_live_match_detail_0".equals(tag)) {
            return new ActivityLiveMatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_match_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERDETAILMATCHDATA: {
          if ("layout/adapter_detail_match_data_0".equals(tag)) {
            return new AdapterDetailMatchDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_detail_match_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLIVEMATCHDETAIL: {
          if ("layout/adapter_live_match_detail_0".equals(tag)) {
            return new AdapterLiveMatchDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_live_match_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLOCALEADD: {
          if ("layout/adapter_locale_add_0".equals(tag)) {
            return new AdapterLocaleAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_locale_add is invalid. Received: " + tag);
        }
        case  LAYOUT_DUMMY: {
          if ("layout/dummy_0".equals(tag)) {
            return new DummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dummy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIDENAVIGATION: {
          if ("layout/fragment_side_navigation_0".equals(tag)) {
            return new FragmentSideNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_side_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBATTINGCARD: {
          if ("layout/layout_batting_card_0".equals(tag)) {
            return new LayoutBattingCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_batting_card is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOWLINGSTAT: {
          if ("layout/layout_bowling_stat_0".equals(tag)) {
            return new LayoutBowlingStatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bowling_stat is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETAILMATCHRATE: {
          if ("layout/layout_detail_match_rate_0".equals(tag)) {
            return new LayoutDetailMatchRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detail_match_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOME: {
          if ("layout/layout_home_0".equals(tag)) {
            return new LayoutHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMEADAPTER: {
          if ("layout/layout_home_adapter_0".equals(tag)) {
            return new LayoutHomeAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLAST6BALLS: {
          if ("layout/layout_last_6_balls_0".equals(tag)) {
            return new LayoutLast6BallsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_last_6_balls is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATCHTOOLBAR: {
          if ("layout/layout_match_toolbar_0".equals(tag)) {
            return new LayoutMatchToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_match_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIDENAVITEM: {
          if ("layout/layout_side_nav_item_0".equals(tag)) {
            return new LayoutSideNavItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_side_nav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEAMFLAG: {
          if ("layout/layout_team_flag_0".equals(tag)) {
            return new LayoutTeamFlagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_team_flag is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPCOMINGMATCHES: {
          if ("layout/layout_upcoming_matches_0".equals(tag)) {
            return new LayoutUpcomingMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_upcoming_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPDATESADAPTER: {
          if ("layout/layout_updates_adapter_0".equals(tag)) {
            return new LayoutUpdatesAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_updates_adapter is invalid. Received: " + tag);
        }
      }
    }
    // Null is this method's answer for a layout id it does not list, as opposed to the exceptions
    // thrown for a listed layout with a bad tag.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup, and only the first
   * view's tag is read or checked. The switch has no cases, so for a listed layout the only
   * outcomes are the missing-tag exception or null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before views[0] is read, so an empty array never reaches an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps an exact tag string such as "layout/dummy_0"
   * to R.layout.dummy. It returns 0 for a null tag or a tag that is not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a missing map entry would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered, and it yields "_all". SparseArray.get returns null for any other id,
   * and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list on each call holding two mappers: the data-binding library's base
   * adapters mapper and the one from the com.belnebex.core package. The capacity of 2 matches the
   * two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belnebex.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, this table is built the first time sKeys is referenced, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding ids and values are their names. The capacity of 1 matches the single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Keys must be the same strings that getDataBinder compares against, character for character.
   * Values are the same resource ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP. The table is
   * initialised lazily, on first use of sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_live_match_detail_0", R.layout.activity_live_match_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/adapter_detail_match_data_0", R.layout.adapter_detail_match_data);
      sKeys.put("layout/adapter_live_match_detail_0", R.layout.adapter_live_match_detail);
      sKeys.put("layout/adapter_locale_add_0", R.layout.adapter_locale_add);
      sKeys.put("layout/dummy_0", R.layout.dummy);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_side_navigation_0", R.layout.fragment_side_navigation);
      sKeys.put("layout/layout_batting_card_0", R.layout.layout_batting_card);
      sKeys.put("layout/layout_bowling_stat_0", R.layout.layout_bowling_stat);
      sKeys.put("layout/layout_detail_match_rate_0", R.layout.layout_detail_match_rate);
      sKeys.put("layout/layout_home_0", R.layout.layout_home);
      sKeys.put("layout/layout_home_adapter_0", R.layout.layout_home_adapter);
      sKeys.put("layout/layout_last_6_balls_0", R.layout.layout_last_6_balls);
      sKeys.put("layout/layout_match_toolbar_0", R.layout.layout_match_toolbar);
      sKeys.put("layout/layout_side_nav_item_0", R.layout.layout_side_nav_item);
      sKeys.put("layout/layout_team_flag_0", R.layout.layout_team_flag);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/layout_upcoming_matches_0", R.layout.layout_upcoming_matches);
      sKeys.put("layout/layout_updates_adapter_0", R.layout.layout_updates_adapter);
    }
  }
}
