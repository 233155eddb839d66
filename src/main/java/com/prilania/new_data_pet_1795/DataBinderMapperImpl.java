/*
 * Maps this module's layout resources to their generated binding classes for the Android data
 * binding runtime. A layout resource id is first translated through a static table to a small
 * local constant from 1 to 28. getDataBinder then switches on that constant, checks the root
 * view's tag string and constructs the matching binding. getLayoutId does the reverse lookup from
 * tag string to layout resource id, and convertBrIdToString turns numeric binding-variable ids
 * into names. All tables are static and filled once in static initialisers, so lookups need no
 * setup call and share no mutable instance state.
 */
package com.prilania.new_data_pet_1795;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.new_data_pet_1795.databinding.ActivityAddBillBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityAddRecordBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityArticleDetailBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityCameraBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityCaseRecordBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityCatKnowledgeBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityEmojiDetailBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityKnowledgeDetailBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityLauncherBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityMainBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityPetTranslateBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityPictureBeautyBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityPictureBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ActivityWallpaperDetailBindingImpl;
import com.prilania.new_data_pet_1795.databinding.FraCatTranslateBindingImpl;
import com.prilania.new_data_pet_1795.databinding.FraMain01BindingImpl;
import com.prilania.new_data_pet_1795.databinding.FraMain02BindingImpl;
import com.prilania.new_data_pet_1795.databinding.FraMain03BindingImpl;
import com.prilania.new_data_pet_1795.databinding.FraMainMyBindingImpl;
import com.prilania.new_data_pet_1795.databinding.FraVoiceBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ItemCaseRecordBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ItemCatKnowledgeBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ItemEmojiBindingImpl;
import com.prilania.new_data_pet_1795.databinding.ItemWallpaperBindingImpl;
import com.prilania.new_data_pet_1795.databinding.TranslateResultPopBindingImpl;
import com.xwkxk.dqsqs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in getDataBinder with its tag literal, and an
 * InnerLayoutIdLookup entry. Adding or renaming a layout means changing all four together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 and run without gaps to 28, because getDataBinder treats 0 as the
   * not-found value that SparseIntArray.get returns. No constant may be 0 or a duplicate, or a
   * layout would be skipped or reach the wrong case.
   */
  private static final int LAYOUT_ACTIVITYADDBILL = 1;

  private static final int LAYOUT_ACTIVITYADDRECORD = 2;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 3;

  private static final int LAYOUT_ACTIVITYCAMERA = 4;

  private static final int LAYOUT_ACTIVITYCASERECORD = 5;

  private static final int LAYOUT_ACTIVITYCATKNOWLEDGE = 6;

  private static final int LAYOUT_ACTIVITYEMOJIDETAIL = 7;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEDETAIL = 8;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYPETTRANSLATE = 11;

  private static final int LAYOUT_ACTIVITYPICTURE = 12;

  private static final int LAYOUT_ACTIVITYPICTUREBEAUTY = 13;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 14;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 15;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 16;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 17;

  private static final int LAYOUT_FRACATTRANSLATE = 18;

  private static final int LAYOUT_FRAMAIN01 = 19;

  private static final int LAYOUT_FRAMAIN02 = 20;

  private static final int LAYOUT_FRAMAIN03 = 21;

  private static final int LAYOUT_FRAMAINMY = 22;

  private static final int LAYOUT_FRAVOICE = 23;

  private static final int LAYOUT_ITEMCASERECORD = 24;

  private static final int LAYOUT_ITEMCATKNOWLEDGE = 25;

  private static final int LAYOUT_ITEMEMOJI = 26;

  private static final int LAYOUT_ITEMWALLPAPER = 27;

  private static final int LAYOUT_TRANSLATERESULTPOP = 28;

  /**
   * Translates layout resource ids to the local constants above, since resource ids are large,
   * sparse values. The capacity of 28 matches the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Filled once when the class initialises, before any of its methods can run, so lookups never
    // see a partly built table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bill, LAYOUT_ACTIVITYADDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_record, LAYOUT_ACTIVITYADDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_case_record, LAYOUT_ACTIVITYCASERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cat_knowledge, LAYOUT_ACTIVITYCATKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emoji_detail, LAYOUT_ACTIVITYEMOJIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_knowledge_detail, LAYOUT_ACTIVITYKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pet_translate, LAYOUT_ACTIVITYPETTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture, LAYOUT_ACTIVITYPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_beauty, LAYOUT_ACTIVITYPICTUREBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_cat_translate, LAYOUT_FRACATTRANSLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_voice, LAYOUT_FRAVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_case_record, LAYOUT_ITEMCASERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cat_knowledge, LAYOUT_ITEMCATKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji, LAYOUT_ITEMEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.translate_result_pop, LAYOUT_TRANSLATERESULTPOP);
  }

  /**
   * Lists the mappers of three other modules so that layouts and binding-variable ids declared
   * there can be resolved as well as this module's own.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below; a fresh list and fresh mapper instances are
    // built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in InnerBrLookup; for example, 7 yields "titleStr". An id outside 0 to 7
   * yields null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Example: given R.layout.activity_main, the lookup gives 10 and the LAYOUT_ACTIVITYMAIN case
   * runs, so a view tagged "layout/activity_main_0" produces an ActivityMainBindingImpl. A layout
   * id that is not in the table maps to 0, and the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not in this module's table; a tag is required only for layouts this
    // mapper handles.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding, so it fails with an
      // exception rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case for each of the 28 constants, so any positive value reaching it
      // matches exactly one case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDBILL: {
          // The literal is on the left, so a tag that is not a String, or differs in any
          // character, simply fails the match instead of throwing. Every case below uses the same
          // pattern.
          if ("layout/activity_add_bill_0".equals(tag)) {
            return new ActivityAddBillBindingImpl(component, view);
          }
          // Throws rather than falling through, so a view tagged for a different layout is never
          // bound with the wrong binding class. The message includes the tag actually received, to
          // help find the mismatched view.
          throw new IllegalArgumentException("The tag for activity_add_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRECORD: {
          if ("layout/activity_add_record_0".equals(tag)) {
            return new ActivityAddRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARTICLEDETAIL: {
          if ("layout/activity_article_detail_0".equals(tag)) {
            return new ActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASERECORD: {
          if ("layout/activity_case_record_0".equals(tag)) {
            return new ActivityCaseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_case_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATKNOWLEDGE: {
          if ("layout/activity_cat_knowledge_0".equals(tag)) {
            return new ActivityCatKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cat_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMOJIDETAIL: {
          if ("layout/activity_emoji_detail_0".equals(tag)) {
            return new ActivityEmojiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_emoji_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWLEDGEDETAIL: {
          if ("layout/activity_knowledge_detail_0".equals(tag)) {
            return new ActivityKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPETTRANSLATE: {
          if ("layout/activity_pet_translate_0".equals(tag)) {
            return new ActivityPetTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pet_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURE: {
          if ("layout/activity_picture_0".equals(tag)) {
            return new ActivityPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTUREBEAUTY: {
          if ("layout/activity_picture_beauty_0".equals(tag)) {
            return new ActivityPictureBeautyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRACATTRANSLATE: {
          if ("layout/fra_cat_translate_0".equals(tag)) {
            return new FraCatTranslateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_cat_translate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAVOICE: {
          if ("layout/fra_voice_0".equals(tag)) {
            return new FraVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASERECORD: {
          if ("layout/item_case_record_0".equals(tag)) {
            return new ItemCaseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_case_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATKNOWLEDGE: {
          if ("layout/item_cat_knowledge_0".equals(tag)) {
            return new ItemCatKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cat_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJI: {
          if ("layout/item_emoji_0".equals(tag)) {
            return new ItemEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSLATERESULTPOP: {
          if ("layout/translate_result_pop_0".equals(tag)) {
            return new TranslateResultPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for translate_result_pop is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case above
    // either returns or throws.
    return null;
  }

  /**
   * The reverse of the table in getDataBinder: the tag string on a root view is mapped back to its
   * layout resource id. For example, "layout/fra_voice_0" gives R.layout.fra_voice, while a null
   * or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for null; the map holds no null key, so the result would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // Keys are the full tag strings, including the "layout/" prefix and the "_0" suffix, so a tag
    // missing either part is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, so an unknown tag returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method, with 0 again meaning the layout is not
    // handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; a null tag on a known layout throws, just as in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the checks returns null; this mapper constructs no binding from a
    // view array.
    return null;
  }

  /**
   * Keeps the binding-variable names in a nested class, so Java's lazy class initialisation builds
   * the table only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 8 matches the ids 0 to 7 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Names are case-sensitive, so "OnClickListener", "onCLickListener" and "onClickListener"
      // are three separate entries, with ids 1, 3 and 5.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "checkedIndex");
      sKeys.put(3, "onCLickListener");
      sKeys.put(4, "onCheckedChangeListener");
      sKeys.put(5, "onClickListener");
      sKeys.put(6, "titleRight");
      sKeys.put(7, "titleStr");
    }
  }

  /**
   * Backs getLayoutId and, like InnerBrLookup, is initialised only when that method first reads
   * it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds the same 28 layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string instead of by
     * resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each key must match, character for character, the tag literal compared in the matching
      // getDataBinder case. Otherwise getLayoutId and getDataBinder would disagree about the same
      // view.
      sKeys.put("layout/activity_add_bill_0", R.layout.activity_add_bill);
      sKeys.put("layout/activity_add_record_0", R.layout.activity_add_record);
      sKeys.put("layout/activity_article_detail_0", R.layout.activity_article_detail);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_case_record_0", R.layout.activity_case_record);
      sKeys.put("layout/activity_cat_knowledge_0", R.layout.activity_cat_knowledge);
      sKeys.put("layout/activity_emoji_detail_0", R.layout.activity_emoji_detail);
      sKeys.put("layout/activity_knowledge_detail_0", R.layout.activity_knowledge_detail);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_pet_translate_0", R.layout.activity_pet_translate);
      sKeys.put("layout/activity_picture_0", R.layout.activity_picture);
      sKeys.put("layout/activity_picture_beauty_0", R.layout.activity_picture_beauty);
      sKeys.put("layout/activity_user_personal_information_detail_0", R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/fra_cat_translate_0", R.layout.fra_cat_translate);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_voice_0", R.layout.fra_voice);
      sKeys.put("layout/item_case_record_0", R.layout.item_case_record);
      sKeys.put("layout/item_cat_knowledge_0", R.layout.item_cat_knowledge);
      sKeys.put("layout/item_emoji_0", R.layout.item_emoji);
      sKeys.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
      sKeys.put("layout/translate_result_pop_0", R.layout.translate_result_pop);
    }
  }
}
