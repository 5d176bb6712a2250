/*
 * Connects the views of the fragment_download layout to typed fields, so callers reach each one
 * without looking it up again. A caller gets an instance in one of two ways: through an inflate
 * overload, which inflates R.layout.fragment_download and passes the root to bind, or by handing a
 * root it already inflated straight to bind. bind looks up every required child id in a fixed
 * order and stops at the first one it cannot find. When every view is found, bind passes them all
 * to the private constructor, which stores them in final fields next to the ScrollView root that
 * getRoot returns. No field is assigned again after construction, so a binding stays tied to the
 * one view tree it was built from.
 */
package com.evtara.allinonevideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.mauker.materialsearchview.MaterialSearchView;

import com.evtara.allinonevideodownloader.R;

/**
 * Instances can only come from bind, directly or through inflate, so each one has passed every id
 * check that bind makes.
 */
public final class FragmentDownloadBinding implements ViewBinding {
  /**
   * The root of the inflated tree, kept private and exposed through getRoot; its type is
   * ScrollView because bind casts the root to ScrollView before constructing.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below holds the view that bind found for the matching R.id entry. The
   * NonNull annotation holds because bind throws instead of constructing when any of these lookups
   * comes back null.
   */
  @NonNull
  public final Button btnDownload;

  /**
   * Field names are camelCase forms of snake_case ids: this field comes from
   * R.id.btn_openinstafollowers, so renaming the id in the layout means the field name changes
   * too.
   */
  @NonNull
  public final RelativeLayout btnOpeninstafollowers;

  @NonNull
  public final ImageView bulbIcon;

  @NonNull
  public final CardView cardView;

  /**
   * Kept apart from cardView because it comes from its own id, R.id.card_view0; the two fields
   * point at different CardView instances.
   */
  @NonNull
  public final CardView cardView0;

  @NonNull
  public final RelativeLayout checkboxlayoutfb;

  @NonNull
  public final RelativeLayout checkboxlayoutinsta;

  @NonNull
  public final CheckBox chkAutoDownload;

  @NonNull
  public final CheckBox chkdownloadFbstories;

  @NonNull
  public final CheckBox chkdownloadPrivateMedia;

  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final EditText etURL;

  @NonNull
  public final ImageView fb1;

  @NonNull
  public final TextView fb2;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView icInfoAutoDownload;

  @NonNull
  public final ImageView icInfoDownloadFbstories;

  @NonNull
  public final ImageView icInfoDownloadFbstoriesPrivate;

  @NonNull
  public final ImageView icInfoDownloadPrivateMedia;

  @NonNull
  public final ImageView icOpeninstafollowers;

  @NonNull
  public final ImageView insta1;

  @NonNull
  public final TextView insta2;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final LinearLayout likee;

  @NonNull
  public final LinearLayout linlayoutFbStories;

  @NonNull
  public final LinearLayout linlayoutInstaStories;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llInstagram;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTikTok;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final LinearLayout llroposo;

  @NonNull
  public final LinearLayout llsharechat;

  @NonNull
  public final LinearLayout llytdbtn;

  @NonNull
  public final LinearLayout onto;

  @NonNull
  public final ProgressBar pbFetchingVideo;

  @NonNull
  public final RelativeLayout privatefblayout;

  @NonNull
  public final ProgressBar progressLoadingBar;

  @NonNull
  public final ProgressBar progressLoadingFbbar;

  @NonNull
  public final LinearLayout purl;

  @NonNull
  public final RecyclerView recStoriesFblist;

  @NonNull
  public final RecyclerView recStoriesList;

  @NonNull
  public final RecyclerView recUserFblist;

  @NonNull
  public final RecyclerView recUserList;

  @NonNull
  public final LinearLayout remain;

  @NonNull
  public final LinearLayout remain1;

  @NonNull
  public final RelativeLayout rvGallery;

  /**
   * Typed as the search view from the br.com.mauker.materialsearchview library, so the layout
   * element with id search_fbstory must be that class for the lookup in bind to succeed.
   */
  @NonNull
  public final MaterialSearchView searchFbstory;

  @NonNull
  public final MaterialSearchView searchStory;

  @NonNull
  public final LinearLayout thrfor;

  @NonNull
  public final TextView txtSearchClick;

  @NonNull
  public final TextView txtSearchClickFbstory;

  @NonNull
  public final TextView videomoreBtn;

  @NonNull
  public final LinearLayout vurl;

  /**
   * Comes from R.id.webView_insta; the mixed-case id still maps to the camelCase name
   * webViewInsta.
   */
  @NonNull
  public final WebView webViewInsta;

  /**
   * Private, so bind is the only caller. The parameter order must match the argument order in
   * bind's return statement exactly. Many parameters share a type (LinearLayout appears again and
   * again), so swapping two of them would still compile but would store the wrong view in a field.
   */
  private FragmentDownloadBinding(@NonNull ScrollView rootView, @NonNull Button btnDownload,
      @NonNull RelativeLayout btnOpeninstafollowers, @NonNull ImageView bulbIcon,
      @NonNull CardView cardView, @NonNull CardView cardView0,
      @NonNull RelativeLayout checkboxlayoutfb, @NonNull RelativeLayout checkboxlayoutinsta,
      @NonNull CheckBox chkAutoDownload, @NonNull CheckBox chkdownloadFbstories,
      @NonNull CheckBox chkdownloadPrivateMedia, @NonNull LinearLayout clMain,
      @NonNull EditText etURL, @NonNull ImageView fb1, @NonNull TextView fb2,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView icInfoAutoDownload,
      @NonNull ImageView icInfoDownloadFbstories,
      @NonNull ImageView icInfoDownloadFbstoriesPrivate,
      @NonNull ImageView icInfoDownloadPrivateMedia, @NonNull ImageView icOpeninstafollowers,
      @NonNull ImageView insta1, @NonNull TextView insta2, @NonNull ImageView ivHelp,
      @NonNull ImageView ivLink, @NonNull LinearLayout likee,
      @NonNull LinearLayout linlayoutFbStories, @NonNull LinearLayout linlayoutInstaStories,
      @NonNull LinearLayout llFacebook, @NonNull LinearLayout llInstagram,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llTikTok,
      @NonNull LinearLayout llTips, @NonNull LinearLayout llTwitter,
      @NonNull LinearLayout llroposo, @NonNull LinearLayout llsharechat,
      @NonNull LinearLayout llytdbtn, @NonNull LinearLayout onto,
      @NonNull ProgressBar pbFetchingVideo, @NonNull RelativeLayout privatefblayout,
      @NonNull ProgressBar progressLoadingBar, @NonNull ProgressBar progressLoadingFbbar,
      @NonNull LinearLayout purl, @NonNull RecyclerView recStoriesFblist,
      @NonNull RecyclerView recStoriesList, @NonNull RecyclerView recUserFblist,
      @NonNull RecyclerView recUserList, @NonNull LinearLayout remain,
      @NonNull LinearLayout remain1, @NonNull RelativeLayout rvGallery,
      @NonNull MaterialSearchView searchFbstory, @NonNull MaterialSearchView searchStory,
      @NonNull LinearLayout thrfor, @NonNull TextView txtSearchClick,
      @NonNull TextView txtSearchClickFbstory, @NonNull TextView videomoreBtn,
      @NonNull LinearLayout vurl, @NonNull WebView webViewInsta) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnOpeninstafollowers = btnOpeninstafollowers;
    this.bulbIcon = bulbIcon;
    this.cardView = cardView;
    this.cardView0 = cardView0;
    this.checkboxlayoutfb = checkboxlayoutfb;
    this.checkboxlayoutinsta = checkboxlayoutinsta;
    this.chkAutoDownload = chkAutoDownload;
    this.chkdownloadFbstories = chkdownloadFbstories;
    this.chkdownloadPrivateMedia = chkdownloadPrivateMedia;
    this.clMain = clMain;
    this.etURL = etURL;
    this.fb1 = fb1;
    this.fb2 = fb2;
    this.flAdplaceholder = flAdplaceholder;
    this.icInfoAutoDownload = icInfoAutoDownload;
    this.icInfoDownloadFbstories = icInfoDownloadFbstories;
    this.icInfoDownloadFbstoriesPrivate = icInfoDownloadFbstoriesPrivate;
    this.icInfoDownloadPrivateMedia = icInfoDownloadPrivateMedia;
    this.icOpeninstafollowers = icOpeninstafollowers;
    this.insta1 = insta1;
    this.insta2 = insta2;
    this.ivHelp = ivHelp;
    this.ivLink = ivLink;
    this.likee = likee;
    this.linlayoutFbStories = linlayoutFbStories;
    this.linlayoutInstaStories = linlayoutInstaStories;
    this.llFacebook = llFacebook;
    this.llInstagram = llInstagram;
    this.llSearch = llSearch;
    this.llTikTok = llTikTok;
    this.llTips = llTips;
    this.llTwitter = llTwitter;
    this.llroposo = llroposo;
    this.llsharechat = llsharechat;
    this.llytdbtn = llytdbtn;
    this.onto = onto;
    this.pbFetchingVideo = pbFetchingVideo;
    this.privatefblayout = privatefblayout;
    this.progressLoadingBar = progressLoadingBar;
    this.progressLoadingFbbar = progressLoadingFbbar;
    this.purl = purl;
    this.recStoriesFblist = recStoriesFblist;
    this.recStoriesList = recStoriesList;
    this.recUserFblist = recUserFblist;
    this.recUserList = recUserList;
    this.remain = remain;
    this.remain1 = remain1;
    this.rvGallery = rvGallery;
    this.searchFbstory = searchFbstory;
    this.searchStory = searchStory;
    this.thrfor = thrfor;
    this.txtSearchClick = txtSearchClick;
    this.txtSearchClickFbstory = txtSearchClickFbstory;
    this.videomoreBtn = videomoreBtn;
    this.vurl = vurl;
    this.webViewInsta = webViewInsta;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, so callers can use scroll methods on the
   * root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * parent, and the caller has to add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must not be null,
   * because the code calls parent.addView on it directly.
   */
  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. With true,
    // LayoutInflater.inflate would return the parent instead of the layout root, and bind would
    // then search from and cast the wrong view. Passing parent still lets the inflater build the
    // root's layout params from it.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    // Attaching is done by hand after inflation, so root stays the layout's own top view whichever
    // attach mode is chosen.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is given the layout root itself; if any required id is missing from the inflated layout
    // it throws, and no binding is returned.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView in the order listed and builds the binding only when
   * all are present. rootView can be a view from a fresh inflate or one already in the hierarchy,
   * but it must be the root of a fragment_download tree and must be a ScrollView.
   */
  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block: any failed lookup breaks straight out to the error code after the block,
    // with id still holding the id that failed. When every lookup succeeds the block ends with a
    // return, so the code after it runs only on failure.
    missingId: {
      // id is set before each lookup, not after it, so that after a break it names the view that
      // was not found rather than the last one that was.
      id = R.id.btnDownload;
      // findChildViewById is generic and returns whatever type the assignment needs, so a view
      // that exists under this id but has a different class fails with ClassCastException here
      // instead of returning null.
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is missing under rootView; the check breaks at once, so later
      // ids are never looked up and only the first missing view is ever reported.
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_openinstafollowers;
      RelativeLayout btnOpeninstafollowers = ViewBindings.findChildViewById(rootView, id);
      if (btnOpeninstafollowers == null) {
        break missingId;
      }

      id = R.id.bulb_icon;
      ImageView bulbIcon = ViewBindings.findChildViewById(rootView, id);
      if (bulbIcon == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view0;
      CardView cardView0 = ViewBindings.findChildViewById(rootView, id);
      if (cardView0 == null) {
        break missingId;
      }

      id = R.id.checkboxlayoutfb;
      RelativeLayout checkboxlayoutfb = ViewBindings.findChildViewById(rootView, id);
      if (checkboxlayoutfb == null) {
        break missingId;
      }

      id = R.id.checkboxlayoutinsta;
      RelativeLayout checkboxlayoutinsta = ViewBindings.findChildViewById(rootView, id);
      if (checkboxlayoutinsta == null) {
        break missingId;
      }

      id = R.id.chkAutoDownload;
      CheckBox chkAutoDownload = ViewBindings.findChildViewById(rootView, id);
      if (chkAutoDownload == null) {
        break missingId;
      }

      id = R.id.chkdownload_fbstories;
      CheckBox chkdownloadFbstories = ViewBindings.findChildViewById(rootView, id);
      if (chkdownloadFbstories == null) {
        break missingId;
      }

      id = R.id.chkdownload_private_media;
      CheckBox chkdownloadPrivateMedia = ViewBindings.findChildViewById(rootView, id);
      if (chkdownloadPrivateMedia == null) {
        break missingId;
      }

      id = R.id.clMain;
      LinearLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.etURL;
      EditText etURL = ViewBindings.findChildViewById(rootView, id);
      if (etURL == null) {
        break missingId;
      }

      id = R.id.fb1;
      ImageView fb1 = ViewBindings.findChildViewById(rootView, id);
      if (fb1 == null) {
        break missingId;
      }

      id = R.id.fb2;
      TextView fb2 = ViewBindings.findChildViewById(rootView, id);
      if (fb2 == null) {
        break missingId;
      }

      // The FrameLayout lookup follows the same pattern: the view must exist under
      // R.id.fl_adplaceholder and be a FrameLayout, or bind stops here.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.ic_info_auto_download;
      ImageView icInfoAutoDownload = ViewBindings.findChildViewById(rootView, id);
      if (icInfoAutoDownload == null) {
        break missingId;
      }

      id = R.id.ic_info_download_fbstories;
      ImageView icInfoDownloadFbstories = ViewBindings.findChildViewById(rootView, id);
      if (icInfoDownloadFbstories == null) {
        break missingId;
      }

      id = R.id.ic_info_download_fbstories_private;
      ImageView icInfoDownloadFbstoriesPrivate = ViewBindings.findChildViewById(rootView, id);
      if (icInfoDownloadFbstoriesPrivate == null) {
        break missingId;
      }

      id = R.id.ic_info_download_private_media;
      ImageView icInfoDownloadPrivateMedia = ViewBindings.findChildViewById(rootView, id);
      if (icInfoDownloadPrivateMedia == null) {
        break missingId;
      }

      id = R.id.ic_openinstafollowers;
      ImageView icOpeninstafollowers = ViewBindings.findChildViewById(rootView, id);
      if (icOpeninstafollowers == null) {
        break missingId;
      }

      id = R.id.insta1;
      ImageView insta1 = ViewBindings.findChildViewById(rootView, id);
      if (insta1 == null) {
        break missingId;
      }

      id = R.id.insta2;
      TextView insta2 = ViewBindings.findChildViewById(rootView, id);
      if (insta2 == null) {
        break missingId;
      }

      id = R.id.ivHelp;
      ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivLink;
      ImageView ivLink = ViewBindings.findChildViewById(rootView, id);
      if (ivLink == null) {
        break missingId;
      }

      id = R.id.likee;
      LinearLayout likee = ViewBindings.findChildViewById(rootView, id);
      if (likee == null) {
        break missingId;
      }

      id = R.id.linlayout_fb_stories;
      LinearLayout linlayoutFbStories = ViewBindings.findChildViewById(rootView, id);
      if (linlayoutFbStories == null) {
        break missingId;
      }

      id = R.id.linlayout_insta_stories;
      LinearLayout linlayoutInstaStories = ViewBindings.findChildViewById(rootView, id);
      if (linlayoutInstaStories == null) {
        break missingId;
      }

      id = R.id.llFacebook;
      LinearLayout llFacebook = ViewBindings.findChildViewById(rootView, id);
      if (llFacebook == null) {
        break missingId;
      }

      id = R.id.llInstagram;
      LinearLayout llInstagram = ViewBindings.findChildViewById(rootView, id);
      if (llInstagram == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llTikTok;
      LinearLayout llTikTok = ViewBindings.findChildViewById(rootView, id);
      if (llTikTok == null) {
        break missingId;
      }

      id = R.id.llTips;
      LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.llTwitter;
      LinearLayout llTwitter = ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
        break missingId;
      }

      id = R.id.llroposo;
      LinearLayout llroposo = ViewBindings.findChildViewById(rootView, id);
      if (llroposo == null) {
        break missingId;
      }

      id = R.id.llsharechat;
      LinearLayout llsharechat = ViewBindings.findChildViewById(rootView, id);
      if (llsharechat == null) {
        break missingId;
      }

      id = R.id.llytdbtn;
      LinearLayout llytdbtn = ViewBindings.findChildViewById(rootView, id);
      if (llytdbtn == null) {
        break missingId;
      }

      id = R.id.onto;
      LinearLayout onto = ViewBindings.findChildViewById(rootView, id);
      if (onto == null) {
        break missingId;
      }

      // Each of the three ProgressBar fields (this one, progressLoadingBar and
      // progressLoadingFbbar) has its own id and is checked on its own, so a missing one is
      // reported by its own id name.
      id = R.id.pbFetchingVideo;
      ProgressBar pbFetchingVideo = ViewBindings.findChildViewById(rootView, id);
      if (pbFetchingVideo == null) {
        break missingId;
      }

      id = R.id.privatefblayout;
      RelativeLayout privatefblayout = ViewBindings.findChildViewById(rootView, id);
      if (privatefblayout == null) {
        break missingId;
      }

      id = R.id.progress_loading_bar;
      ProgressBar progressLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingBar == null) {
        break missingId;
      }

      id = R.id.progress_loading_fbbar;
      ProgressBar progressLoadingFbbar = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingFbbar == null) {
        break missingId;
      }

      id = R.id.purl;
      LinearLayout purl = ViewBindings.findChildViewById(rootView, id);
      if (purl == null) {
        break missingId;
      }

      id = R.id.rec_stories_fblist;
      RecyclerView recStoriesFblist = ViewBindings.findChildViewById(rootView, id);
      if (recStoriesFblist == null) {
        break missingId;
      }

      id = R.id.rec_stories_list;
      RecyclerView recStoriesList = ViewBindings.findChildViewById(rootView, id);
      if (recStoriesList == null) {
        break missingId;
      }

      id = R.id.rec_user_fblist;
      RecyclerView recUserFblist = ViewBindings.findChildViewById(rootView, id);
      if (recUserFblist == null) {
        break missingId;
      }

      id = R.id.rec_user_list;
      RecyclerView recUserList = ViewBindings.findChildViewById(rootView, id);
      if (recUserList == null) {
        break missingId;
      }

      id = R.id.remain;
      LinearLayout remain = ViewBindings.findChildViewById(rootView, id);
      if (remain == null) {
        break missingId;
      }

      id = R.id.remain1;
      LinearLayout remain1 = ViewBindings.findChildViewById(rootView, id);
      if (remain1 == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RelativeLayout rvGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
        break missingId;
      }

      // The search_fbstory and search_story lookups both return MaterialSearchView, so each id
      // must point to that class in the layout or the assignment throws.
      id = R.id.search_fbstory;
      MaterialSearchView searchFbstory = ViewBindings.findChildViewById(rootView, id);
      if (searchFbstory == null) {
        break missingId;
      }

      id = R.id.search_story;
      MaterialSearchView searchStory = ViewBindings.findChildViewById(rootView, id);
      if (searchStory == null) {
        break missingId;
      }

      id = R.id.thrfor;
      LinearLayout thrfor = ViewBindings.findChildViewById(rootView, id);
      if (thrfor == null) {
        break missingId;
      }

      id = R.id.txt_search_click;
      TextView txtSearchClick = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchClick == null) {
        break missingId;
      }

      id = R.id.txt_search_click_fbstory;
      TextView txtSearchClickFbstory = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchClickFbstory == null) {
        break missingId;
      }

      id = R.id.videomore_btn;
      TextView videomoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (videomoreBtn == null) {
        break missingId;
      }

      id = R.id.vurl;
      LinearLayout vurl = ViewBindings.findChildViewById(rootView, id);
      if (vurl == null) {
        break missingId;
      }

      // Last lookup in the chain. Once it succeeds, all of the views the constructor needs are
      // known to be non-null.
      id = R.id.webView_insta;
      WebView webViewInsta = ViewBindings.findChildViewById(rootView, id);
      if (webViewInsta == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after every lookup has succeeded, so a missing id is
      // reported before a wrong root type would be. If rootView is not a ScrollView, this line
      // throws ClassCastException. The arguments follow the constructor's parameter order one for
      // one.
      return new FragmentDownloadBinding((ScrollView) rootView, btnDownload, btnOpeninstafollowers,
          bulbIcon, cardView, cardView0, checkboxlayoutfb, checkboxlayoutinsta, chkAutoDownload,
          chkdownloadFbstories, chkdownloadPrivateMedia, clMain, etURL, fb1, fb2, flAdplaceholder,
          icInfoAutoDownload, icInfoDownloadFbstories, icInfoDownloadFbstoriesPrivate,
          icInfoDownloadPrivateMedia, icOpeninstafollowers, insta1, insta2, ivHelp, ivLink, likee,
          linlayoutFbStories, linlayoutInstaStories, llFacebook, llInstagram, llSearch, llTikTok,
          llTips, llTwitter, llroposo, llsharechat, llytdbtn, onto, pbFetchingVideo, privatefblayout,
          progressLoadingBar, progressLoadingFbbar, purl, recStoriesFblist, recStoriesList,
          recUserFblist, recUserList, remain, remain1, rvGallery, searchFbstory, searchStory, thrfor,
          txtSearchClick, txtSearchClickFbstory, videomoreBtn, vurl, webViewInsta);
    }
    // Reached only by a break. getResourceName turns the int id into its full resource name in
    // package:type/entry form; for example, a missing R.id.etURL gives
    // com.evtara.allinonevideodownloader:id/etURL, which makes the message readable instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying the resource name, so the caller
    // never gets a binding with a null field. Only the first missing id in lookup order appears in
    // the message, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
