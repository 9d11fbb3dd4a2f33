/*
 * Wraps the views of the fragment_support layout in one object that holds a typed, non-null
 * reference to each required child, so callers need no repeated lookups. Callers get an instance
 * from inflate, which inflates the layout and passes its root to bind, or by calling bind on a
 * view tree they inflated themselves. bind looks up every required id under the root in a fixed
 * order and stops at the first one that is absent, throwing with that id's resource name. Only
 * when every lookup succeeds does it call the private constructor. The included topBar view is
 * wrapped in its own ToolbarBinding.
 */
package in.glg.rummy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.rummy.R;

/**
 * Every field is final and set once by the private constructor, so the references cannot be
 * swapped after bind returns, though the views they point to stay mutable. The only way to get an
 * instance is through bind, directly or through either inflate overload.
 */
public final class FragmentSupportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on holds the view found for one required id in fragment_support,
   * and its name is the camel-case form of that id. For example, acc_manager_iv becomes
   * accManagerIv, and llContent stays as it is.
   */
  @NonNull
  public final ImageView accManagerIv;

  @NonNull
  public final LinearLayout accManagerLayout;

  @NonNull
  public final ImageView accManagerNameIv;

  @NonNull
  public final LinearLayout browseImage;

  @NonNull
  public final EditText etDetailDescription;

  @NonNull
  public final LinearLayout helpEmailBtnLayout;

  @NonNull
  public final LinearLayout helpFaqBtnLayout;

  @NonNull
  public final ImageView ivAccManagerCallCall;

  @NonNull
  public final ImageView ivAccManagerCallMsg;

  @NonNull
  public final ImageView ivAccManagerWhatsappCall;

  @NonNull
  public final ImageView ivAccManagerWhatsappMsg;

  @NonNull
  public final ImageView ivNetworkManagerCallCall;

  @NonNull
  public final ImageView ivNetworkManagerCallMsg;

  @NonNull
  public final ImageView ivNetworkManagerWhatsappCall;

  @NonNull
  public final ImageView ivNetworkManagerWhatsappMsg;

  @NonNull
  public final LinearLayout liveChatBtnLayout;

  @NonNull
  public final LinearLayout llAccountManagerSection;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llNetworkManagerSection;

  @NonNull
  public final LinearLayout llNewRequestSection;

  @NonNull
  public final LinearLayout llRegisteredRequestSection;

  @NonNull
  public final LinearLayout llSupportSection;

  @NonNull
  public final LinearLayout llVersionSection;

  @NonNull
  public final LinearLayout mobileLayout;

  @NonNull
  public final ImageView networkManagerIv;

  @NonNull
  public final LinearLayout networkManagerLayout;

  @NonNull
  public final ImageView networkManagerNameIv;

  @NonNull
  public final LinearLayout rlAccManager;

  @NonNull
  public final RecyclerView rvRegisteredRequest;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final ImageView successGifSupport;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final TextView tab1Tv;

  /**
   * Unlike the other fields, this one is a nested binding rather than a view, so the toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final ToolbarBinding topBar;

  @NonNull
  public final TextView tvAccManagerMobileNumber;

  @NonNull
  public final TextView tvAccManagerName;

  @NonNull
  public final TextView tvAccManagerWhatsappNumber;

  @NonNull
  public final TextView tvAccountManagerMessage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvImageName;

  @NonNull
  public final TextView tvNetworkManagerMessage;

  @NonNull
  public final TextView tvNetworkManagerMobileNumber;

  @NonNull
  public final TextView tvNetworkManagerName;

  @NonNull
  public final TextView tvNetworkManagerWhatsappNumber;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final LinearLayout whatsappLayout;

  @NonNull
  public final WebView wvContent;

  private FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull ImageView accManagerIv,
      @NonNull LinearLayout accManagerLayout, @NonNull ImageView accManagerNameIv,
      @NonNull LinearLayout browseImage, @NonNull EditText etDetailDescription,
      @NonNull LinearLayout helpEmailBtnLayout, @NonNull LinearLayout helpFaqBtnLayout,
      @NonNull ImageView ivAccManagerCallCall, @NonNull ImageView ivAccManagerCallMsg,
      @NonNull ImageView ivAccManagerWhatsappCall, @NonNull ImageView ivAccManagerWhatsappMsg,
      @NonNull ImageView ivNetworkManagerCallCall, @NonNull ImageView ivNetworkManagerCallMsg,
      @NonNull ImageView ivNetworkManagerWhatsappCall,
      @NonNull ImageView ivNetworkManagerWhatsappMsg, @NonNull LinearLayout liveChatBtnLayout,
      @NonNull LinearLayout llAccountManagerSection, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llNetworkManagerSection, @NonNull LinearLayout llNewRequestSection,
      @NonNull LinearLayout llRegisteredRequestSection, @NonNull LinearLayout llSupportSection,
      @NonNull LinearLayout llVersionSection, @NonNull LinearLayout mobileLayout,
      @NonNull ImageView networkManagerIv, @NonNull LinearLayout networkManagerLayout,
      @NonNull ImageView networkManagerNameIv, @NonNull LinearLayout rlAccManager,
      @NonNull RecyclerView rvRegisteredRequest, @NonNull Button submitBtn,
      @NonNull ImageView successGifSupport, @NonNull LinearLayout tab1, @NonNull TextView tab1Tv,
      @NonNull ToolbarBinding topBar, @NonNull TextView tvAccManagerMobileNumber,
      @NonNull TextView tvAccManagerName, @NonNull TextView tvAccManagerWhatsappNumber,
      @NonNull TextView tvAccountManagerMessage, @NonNull TextView tvContent,
      @NonNull TextView tvImageName, @NonNull TextView tvNetworkManagerMessage,
      @NonNull TextView tvNetworkManagerMobileNumber, @NonNull TextView tvNetworkManagerName,
      @NonNull TextView tvNetworkManagerWhatsappNumber, @NonNull TextView versionTv,
      @NonNull LinearLayout whatsappLayout, @NonNull WebView wvContent) {
    // Plain assignments with no null checks, because bind has already rejected any missing view
    // before reaching the constructor.
    this.rootView = rootView;
    this.accManagerIv = accManagerIv;
    this.accManagerLayout = accManagerLayout;
    this.accManagerNameIv = accManagerNameIv;
    this.browseImage = browseImage;
    this.etDetailDescription = etDetailDescription;
    this.helpEmailBtnLayout = helpEmailBtnLayout;
    this.helpFaqBtnLayout = helpFaqBtnLayout;
    this.ivAccManagerCallCall = ivAccManagerCallCall;
    this.ivAccManagerCallMsg = ivAccManagerCallMsg;
    this.ivAccManagerWhatsappCall = ivAccManagerWhatsappCall;
    this.ivAccManagerWhatsappMsg = ivAccManagerWhatsappMsg;
    this.ivNetworkManagerCallCall = ivNetworkManagerCallCall;
    this.ivNetworkManagerCallMsg = ivNetworkManagerCallMsg;
    this.ivNetworkManagerWhatsappCall = ivNetworkManagerWhatsappCall;
    this.ivNetworkManagerWhatsappMsg = ivNetworkManagerWhatsappMsg;
    this.liveChatBtnLayout = liveChatBtnLayout;
    this.llAccountManagerSection = llAccountManagerSection;
    this.llContent = llContent;
    this.llNetworkManagerSection = llNetworkManagerSection;
    this.llNewRequestSection = llNewRequestSection;
    this.llRegisteredRequestSection = llRegisteredRequestSection;
    this.llSupportSection = llSupportSection;
    this.llVersionSection = llVersionSection;
    this.mobileLayout = mobileLayout;
    this.networkManagerIv = networkManagerIv;
    this.networkManagerLayout = networkManagerLayout;
    this.networkManagerNameIv = networkManagerNameIv;
    this.rlAccManager = rlAccManager;
    this.rvRegisteredRequest = rvRegisteredRequest;
    this.submitBtn = submitBtn;
    this.successGifSupport = successGifSupport;
    this.tab1 = tab1;
    this.tab1Tv = tab1Tv;
    this.topBar = topBar;
    this.tvAccManagerMobileNumber = tvAccManagerMobileNumber;
    this.tvAccManagerName = tvAccManagerName;
    this.tvAccManagerWhatsappNumber = tvAccManagerWhatsappNumber;
    this.tvAccountManagerMessage = tvAccountManagerMessage;
    this.tvContent = tvContent;
    this.tvImageName = tvImageName;
    this.tvNetworkManagerMessage = tvNetworkManagerMessage;
    this.tvNetworkManagerMobileNumber = tvNetworkManagerMobileNumber;
    this.tvNetworkManagerName = tvNetworkManagerName;
    this.tvNetworkManagerWhatsappNumber = tvNetworkManagerWhatsappNumber;
    this.versionTv = versionTv;
    this.whatsappLayout = whatsappLayout;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. With attachToRoot set to true,
    // LayoutInflater.inflate returns the parent instead of the inflated root, and bind would then
    // be handed the wrong view.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      // The view is added after inflation, so it takes the parent's default layout handling for
      // addView without an index. It goes to the end of the parent's children.
      parent.addView(root);
    }
    // The same checks as a direct bind call apply here, so an inflated layout that lacks a
    // required id throws before any binding is returned.
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // A labeled block gives every failed lookup a single exit. break missingId skips the
    // constructor call and lands on the throw after the block. The return inside the block is the
    // only normal way out.
    missingId: {
      // id is assigned before each lookup so that, when a break happens, it still holds the id
      // that failed. For example, if acc_manager_iv and tab1 are both missing, the break here
      // leaves id set to acc_manager_iv, and the message names only that one.
      id = R.id.acc_manager_iv;
      ImageView accManagerIv = ViewBindings.findChildViewById(rootView, id);
      if (accManagerIv == null) {
        break missingId;
      }

      id = R.id.acc_manager_layout;
      LinearLayout accManagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (accManagerLayout == null) {
        break missingId;
      }

      id = R.id.acc_manager_name_iv;
      ImageView accManagerNameIv = ViewBindings.findChildViewById(rootView, id);
      if (accManagerNameIv == null) {
        break missingId;
      }

      id = R.id.browse_image;
      LinearLayout browseImage = ViewBindings.findChildViewById(rootView, id);
      if (browseImage == null) {
        break missingId;
      }

      id = R.id.et_detail_description;
      EditText etDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDetailDescription == null) {
        break missingId;
      }

      id = R.id.help_email_btn_layout;
      LinearLayout helpEmailBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpEmailBtnLayout == null) {
        break missingId;
      }

      id = R.id.help_faq_btn_layout;
      LinearLayout helpFaqBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpFaqBtnLayout == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_call_call;
      ImageView ivAccManagerCallCall = ViewBindings.findChildViewById(rootView, id);
      if (ivAccManagerCallCall == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_call_msg;
      ImageView ivAccManagerCallMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivAccManagerCallMsg == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_whatsapp_call;
      ImageView ivAccManagerWhatsappCall = ViewBindings.findChildViewById(rootView, id);
      if (ivAccManagerWhatsappCall == null) {
        break missingId;
      }

      id = R.id.iv_acc_manager_whatsapp_msg;
      ImageView ivAccManagerWhatsappMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivAccManagerWhatsappMsg == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_call_call;
      ImageView ivNetworkManagerCallCall = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkManagerCallCall == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_call_msg;
      ImageView ivNetworkManagerCallMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkManagerCallMsg == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_whatsapp_call;
      ImageView ivNetworkManagerWhatsappCall = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkManagerWhatsappCall == null) {
        break missingId;
      }

      id = R.id.iv_network_manager_whatsapp_msg;
      ImageView ivNetworkManagerWhatsappMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivNetworkManagerWhatsappMsg == null) {
        break missingId;
      }

      id = R.id.live_chat_btn_layout;
      LinearLayout liveChatBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveChatBtnLayout == null) {
        break missingId;
      }

      id = R.id.ll_account_manager_section;
      LinearLayout llAccountManagerSection = ViewBindings.findChildViewById(rootView, id);
      if (llAccountManagerSection == null) {
        break missingId;
      }

      // This id has no underscores, unlike most here, so the field keeps the id's own spelling,
      // llContent.
      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_network_manager_section;
      LinearLayout llNetworkManagerSection = ViewBindings.findChildViewById(rootView, id);
      if (llNetworkManagerSection == null) {
        break missingId;
      }

      id = R.id.ll_new_request_section;
      LinearLayout llNewRequestSection = ViewBindings.findChildViewById(rootView, id);
      if (llNewRequestSection == null) {
        break missingId;
      }

      id = R.id.ll_registered_request_section;
      LinearLayout llRegisteredRequestSection = ViewBindings.findChildViewById(rootView, id);
      if (llRegisteredRequestSection == null) {
        break missingId;
      }

      id = R.id.ll_support_section;
      LinearLayout llSupportSection = ViewBindings.findChildViewById(rootView, id);
      if (llSupportSection == null) {
        break missingId;
      }

      id = R.id.ll_version_section;
      LinearLayout llVersionSection = ViewBindings.findChildViewById(rootView, id);
      if (llVersionSection == null) {
        break missingId;
      }

      id = R.id.mobile_layout;
      LinearLayout mobileLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileLayout == null) {
        break missingId;
      }

      id = R.id.network_manager_iv;
      ImageView networkManagerIv = ViewBindings.findChildViewById(rootView, id);
      if (networkManagerIv == null) {
        break missingId;
      }

      id = R.id.network_manager_layout;
      LinearLayout networkManagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (networkManagerLayout == null) {
        break missingId;
      }

      id = R.id.network_manager_name_iv;
      ImageView networkManagerNameIv = ViewBindings.findChildViewById(rootView, id);
      if (networkManagerNameIv == null) {
        break missingId;
      }

      id = R.id.rl_acc_manager;
      LinearLayout rlAccManager = ViewBindings.findChildViewById(rootView, id);
      if (rlAccManager == null) {
        break missingId;
      }

      // The view is found by id and cast by assignment to RecyclerView. If the view carrying this
      // id is of another type, the implicit cast throws ClassCastException, not the missing-view
      // exception.
      id = R.id.rv_registered_request;
      RecyclerView rvRegisteredRequest = ViewBindings.findChildViewById(rootView, id);
      if (rvRegisteredRequest == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.success_gif_support;
      ImageView successGifSupport = ViewBindings.findChildViewById(rootView, id);
      if (successGifSupport == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab1_tv;
      TextView tab1Tv = ViewBindings.findChildViewById(rootView, id);
      if (tab1Tv == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Looked up as a plain View rather than a concrete widget, because only its id is needed
      // here. The next step wraps it in ToolbarBinding.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Any exception ToolbarBinding.bind throws is not caught here. It leaves this method
      // unchanged, so its message may name an id inside the toolbar rather than topBar.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      id = R.id.tv_acc_manager_mobile_number;
      TextView tvAccManagerMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccManagerMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_acc_manager_name;
      TextView tvAccManagerName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccManagerName == null) {
        break missingId;
      }

      id = R.id.tv_acc_manager_whatsapp_number;
      TextView tvAccManagerWhatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccManagerWhatsappNumber == null) {
        break missingId;
      }

      id = R.id.tv_account_manager_message;
      TextView tvAccountManagerMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountManagerMessage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_image_name;
      TextView tvImageName = ViewBindings.findChildViewById(rootView, id);
      if (tvImageName == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_message;
      TextView tvNetworkManagerMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkManagerMessage == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_mobile_number;
      TextView tvNetworkManagerMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkManagerMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_name;
      TextView tvNetworkManagerName = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkManagerName == null) {
        break missingId;
      }

      id = R.id.tv_network_manager_whatsapp_number;
      TextView tvNetworkManagerWhatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkManagerWhatsappNumber == null) {
        break missingId;
      }

      id = R.id.version_tv;
      TextView versionTv = ViewBindings.findChildViewById(rootView, id);
      if (versionTv == null) {
        break missingId;
      }

      id = R.id.whatsapp_layout;
      LinearLayout whatsappLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsappLayout == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all required views were found, and the
      // constructor call below runs.
      id = R.id.wv_content;
      WebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup has passed. A root that is not a
      // LinearLayout therefore fails with ClassCastException here, after all the searches.
      return new FragmentSupportBinding((LinearLayout) rootView, accManagerIv, accManagerLayout,
          accManagerNameIv, browseImage, etDetailDescription, helpEmailBtnLayout, helpFaqBtnLayout,
          ivAccManagerCallCall, ivAccManagerCallMsg, ivAccManagerWhatsappCall,
          ivAccManagerWhatsappMsg, ivNetworkManagerCallCall, ivNetworkManagerCallMsg,
          ivNetworkManagerWhatsappCall, ivNetworkManagerWhatsappMsg, liveChatBtnLayout,
          llAccountManagerSection, llContent, llNetworkManagerSection, llNewRequestSection,
          llRegisteredRequestSection, llSupportSection, llVersionSection, mobileLayout,
          networkManagerIv, networkManagerLayout, networkManagerNameIv, rlAccManager,
          rvRegisteredRequest, submitBtn, successGifSupport, tab1, tab1Tv, binding_topBar,
          tvAccManagerMobileNumber, tvAccManagerName, tvAccManagerWhatsappNumber,
          tvAccountManagerMessage, tvContent, tvImageName, tvNetworkManagerMessage,
          tvNetworkManagerMobileNumber, tvNetworkManagerName, tvNetworkManagerWhatsappNumber,
          versionTv, whatsappLayout, wvContent);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // the package:type/entry form, so the message shows a readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though no null was dereferenced, so callers that catch
    // it see a missing layout view rather than a null access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
