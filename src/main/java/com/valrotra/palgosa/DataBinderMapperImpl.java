/*
 * Maps Android layout resource ids and view tags to the data-binding classes for the app's 224
 * layouts. getDataBinder looks up an R.layout id in INTERNAL_LAYOUT_ID_LOOKUP to get a 1-based
 * local id, requires a tag on the root view, and picks one of five helper methods by (id - 1) /
 * 50. Each helper checks the exact tag string before building the matching binding. getLayoutId
 * works the other way, turning a tag such as "layout/activity_main_0" back into its R.layout id,
 * and convertBrIdToString names the 36 bindable variable ids. All tables are static and filled
 * once in static initializers.
 */
package com.valrotra.palgosa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valrotra.palgosa.databinding.ActivityAboutUsBindingImpl;
import com.valrotra.palgosa.databinding.ActivityAppInfoBindingImpl;
import com.valrotra.palgosa.databinding.ActivityAppLoadingBindingImpl;
import com.valrotra.palgosa.databinding.ActivityBlockUserBindingImpl;
import com.valrotra.palgosa.databinding.ActivityBlogDetailBindingImpl;
import com.valrotra.palgosa.databinding.ActivityBlogListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityCameraBindingImpl;
import com.valrotra.palgosa.databinding.ActivityCameraSettingBindingImpl;
import com.valrotra.palgosa.databinding.ActivityCategoryListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityChatBindingImpl;
import com.valrotra.palgosa.databinding.ActivityChatImageFullScreenBindingImpl;
import com.valrotra.palgosa.databinding.ActivityCityBindingImpl;
import com.valrotra.palgosa.databinding.ActivityCityListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityEditProfileBindingImpl;
import com.valrotra.palgosa.databinding.ActivityFavouriteListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityFeaturedListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityFilteringBindingImpl;
import com.valrotra.palgosa.databinding.ActivityFontSelectBindingImpl;
import com.valrotra.palgosa.databinding.ActivityForceUpdateBindingImpl;
import com.valrotra.palgosa.databinding.ActivityGalleryBindingImpl;
import com.valrotra.palgosa.databinding.ActivityGalleryDetailBindingImpl;
import com.valrotra.palgosa.databinding.ActivityInAppPurchaseBindingImpl;
import com.valrotra.palgosa.databinding.ActivityInquiryBindingImpl;
import com.valrotra.palgosa.databinding.ActivityItemBindingImpl;
import com.valrotra.palgosa.databinding.ActivityItemEntryBindingImpl;
import com.valrotra.palgosa.databinding.ActivityItemFromFollowerListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityItemPromoteEntryBindingImpl;
import com.valrotra.palgosa.databinding.ActivityLikedListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityLocationBindingImpl;
import com.valrotra.palgosa.databinding.ActivityLocationFilteringBindingImpl;
import com.valrotra.palgosa.databinding.ActivityLoginUserItemListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityMainBindingImpl;
import com.valrotra.palgosa.databinding.ActivityMapBindingImpl;
import com.valrotra.palgosa.databinding.ActivityMapFilteringBindingImpl;
import com.valrotra.palgosa.databinding.ActivityMoreBindingImpl;
import com.valrotra.palgosa.databinding.ActivityNotificationBindingImpl;
import com.valrotra.palgosa.databinding.ActivityNotificationListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityNotificationSettingBindingImpl;
import com.valrotra.palgosa.databinding.ActivityOfferBindingImpl;
import com.valrotra.palgosa.databinding.ActivityOfflineBindingImpl;
import com.valrotra.palgosa.databinding.ActivityPasswordChangeBindingImpl;
import com.valrotra.palgosa.databinding.ActivityPaystackBindingImpl;
import com.valrotra.palgosa.databinding.ActivityPaystackRequestBindingImpl;
import com.valrotra.palgosa.databinding.ActivityPhoneEditBindingImpl;
import com.valrotra.palgosa.databinding.ActivityPhoneLoginBindingImpl;
import com.valrotra.palgosa.databinding.ActivityPrivacyPolicyBindingImpl;
import com.valrotra.palgosa.databinding.ActivityProfileEditBindingImpl;
import com.valrotra.palgosa.databinding.ActivityRatingListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityReadMoreBindingImpl;
import com.valrotra.palgosa.databinding.ActivityReportItemBindingImpl;
import com.valrotra.palgosa.databinding.ActivitySafetyTipsBindingImpl;
import com.valrotra.palgosa.databinding.ActivitySearchByCategoryBindingImpl;
import com.valrotra.palgosa.databinding.ActivitySearchViewBindingImpl;
import com.valrotra.palgosa.databinding.ActivitySelectedCityBindingImpl;
import com.valrotra.palgosa.databinding.ActivitySettingBindingImpl;
import com.valrotra.palgosa.databinding.ActivityStripeBindingImpl;
import com.valrotra.palgosa.databinding.ActivitySubCategoryBindingImpl;
import com.valrotra.palgosa.databinding.ActivityTownshipLocationBindingImpl;
import com.valrotra.palgosa.databinding.ActivityUserDetailBindingImpl;
import com.valrotra.palgosa.databinding.ActivityUserFbRegisterBindingImpl;
import com.valrotra.palgosa.databinding.ActivityUserForgotPasswordBindingImpl;
import com.valrotra.palgosa.databinding.ActivityUserHistoryListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityUserListBindingImpl;
import com.valrotra.palgosa.databinding.ActivityUserLoginBindingImpl;
import com.valrotra.palgosa.databinding.ActivityUserRegisterBindingImpl;
import com.valrotra.palgosa.databinding.ActivityVerifyEmailBindingImpl;
import com.valrotra.palgosa.databinding.ActivityVerifyMobileBindingImpl;
import com.valrotra.palgosa.databinding.ActivityVerifyPhoneEditBindingImpl;
import com.valrotra.palgosa.databinding.BottomBoxLayoutBindingImpl;
import com.valrotra.palgosa.databinding.CustomDialogOfferBindingImpl;
import com.valrotra.palgosa.databinding.DrawerHeaderBindingImpl;
import com.valrotra.palgosa.databinding.FragmentAppInfoBindingImpl;
import com.valrotra.palgosa.databinding.FragmentAppLoadingBindingImpl;
import com.valrotra.palgosa.databinding.FragmentBlockUserBindingImpl;
import com.valrotra.palgosa.databinding.FragmentBlogDetailBindingImpl;
import com.valrotra.palgosa.databinding.FragmentBlogListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentBuyerBindingImpl;
import com.valrotra.palgosa.databinding.FragmentCameraBindingImpl;
import com.valrotra.palgosa.databinding.FragmentCameraSettingBindingImpl;
import com.valrotra.palgosa.databinding.FragmentCategoryListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentChatBindingImpl;
import com.valrotra.palgosa.databinding.FragmentChatImageFullScreenBindingImpl;
import com.valrotra.palgosa.databinding.FragmentChatUserListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentCityBindingImpl;
import com.valrotra.palgosa.databinding.FragmentCityMenuBindingImpl;
import com.valrotra.palgosa.databinding.FragmentContactUsBindingImpl;
import com.valrotra.palgosa.databinding.FragmentDashboardSearchBindingImpl;
import com.valrotra.palgosa.databinding.FragmentDiscountBindingImpl;
import com.valrotra.palgosa.databinding.FragmentEditPhoneBindingImpl;
import com.valrotra.palgosa.databinding.FragmentFavouriteListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentFeaturedListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentFilterBindingImpl;
import com.valrotra.palgosa.databinding.FragmentForceUpdateBindingImpl;
import com.valrotra.palgosa.databinding.FragmentGalleryBindingImpl;
import com.valrotra.palgosa.databinding.FragmentGalleryDetailBindingImpl;
import com.valrotra.palgosa.databinding.FragmentHistoryBindingImpl;
import com.valrotra.palgosa.databinding.FragmentInAppPurchaseBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemConditionBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemCurrencyTypeBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemDealOptionTypeBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemEntryBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemFromFollowerListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemLocationBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemLocationFilterBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemPriceTypeBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemPromoteEntryBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemTownshipLocationBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemTownshipLocationFilterBindingImpl;
import com.valrotra.palgosa.databinding.FragmentItemTypeBindingImpl;
import com.valrotra.palgosa.databinding.FragmentLanguageBindingImpl;
import com.valrotra.palgosa.databinding.FragmentLatestProductBindingImpl;
import com.valrotra.palgosa.databinding.FragmentLikedListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentListUserBindingImpl;
import com.valrotra.palgosa.databinding.FragmentLocationBindingImpl;
import com.valrotra.palgosa.databinding.FragmentLoginUserItemBindingImpl;
import com.valrotra.palgosa.databinding.FragmentLoginUserPaidItemBindingImpl;
import com.valrotra.palgosa.databinding.FragmentMapBindingImpl;
import com.valrotra.palgosa.databinding.FragmentMapFilteringBindingImpl;
import com.valrotra.palgosa.databinding.FragmentMessageBindingImpl;
import com.valrotra.palgosa.databinding.FragmentMoreBindingImpl;
import com.valrotra.palgosa.databinding.FragmentNotificationBindingImpl;
import com.valrotra.palgosa.databinding.FragmentNotificationListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentNotificationSettingBindingImpl;
import com.valrotra.palgosa.databinding.FragmentOfferContainerBindingImpl;
import com.valrotra.palgosa.databinding.FragmentOfflineBindingImpl;
import com.valrotra.palgosa.databinding.FragmentPasswordChangeBindingImpl;
import com.valrotra.palgosa.databinding.FragmentPaystackBindingImpl;
import com.valrotra.palgosa.databinding.FragmentPaystackRequestBindingImpl;
import com.valrotra.palgosa.databinding.FragmentPhoneLoginBindingImpl;
import com.valrotra.palgosa.databinding.FragmentPickMapBindingImpl;
import com.valrotra.palgosa.databinding.FragmentPrivacyPolicyBindingImpl;
import com.valrotra.palgosa.databinding.FragmentProfileBindingImpl;
import com.valrotra.palgosa.databinding.FragmentProfileEditBindingImpl;
import com.valrotra.palgosa.databinding.FragmentRatingListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentReadMoreBindingImpl;
import com.valrotra.palgosa.databinding.FragmentReportedItemBindingImpl;
import com.valrotra.palgosa.databinding.FragmentSafetyTipBindingImpl;
import com.valrotra.palgosa.databinding.FragmentSearchBindingImpl;
import com.valrotra.palgosa.databinding.FragmentSearchCategoryBindingImpl;
import com.valrotra.palgosa.databinding.FragmentSearchResultBindingImpl;
import com.valrotra.palgosa.databinding.FragmentSelectedCityBindingImpl;
import com.valrotra.palgosa.databinding.FragmentSellerBindingImpl;
import com.valrotra.palgosa.databinding.FragmentSettingBindingImpl;
import com.valrotra.palgosa.databinding.FragmentShopListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentShopListByTagIdBindingImpl;
import com.valrotra.palgosa.databinding.FragmentShopTagListBindingImpl;
import com.valrotra.palgosa.databinding.FragmentStripeBindingImpl;
import com.valrotra.palgosa.databinding.FragmentSubCategoryBindingImpl;
import com.valrotra.palgosa.databinding.FragmentTrendingProductsBindingImpl;
import com.valrotra.palgosa.databinding.FragmentUserDetailBindingImpl;
import com.valrotra.palgosa.databinding.FragmentUserFbRegisterBindingImpl;
import com.valrotra.palgosa.databinding.FragmentUserForgotPasswordBindingImpl;
import com.valrotra.palgosa.databinding.FragmentUserLoginBindingImpl;
import com.valrotra.palgosa.databinding.FragmentUserRegisterBindingImpl;
import com.valrotra.palgosa.databinding.FragmentVerifyEmailBindingImpl;
import com.valrotra.palgosa.databinding.FragmentVerifyMobileBindingImpl;
import com.valrotra.palgosa.databinding.FragmentVerifyPhoneEditBindingImpl;
import com.valrotra.palgosa.databinding.HomeDiscountItemBindingImpl;
import com.valrotra.palgosa.databinding.ItemBlockUserAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemBlogListAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemBuyerChatHistoryListAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemCategoryAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemCategoryFilterBindingImpl;
import com.valrotra.palgosa.databinding.ItemChatListImageReceiverAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemChatListImageSenderAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemChatListMakeOfferReceiverBindingImpl;
import com.valrotra.palgosa.databinding.ItemChatListMakeOfferSenderBindingImpl;
import com.valrotra.palgosa.databinding.ItemChatListOfferAcceptedReceiverBindingImpl;
import com.valrotra.palgosa.databinding.ItemChatListOfferAcceptedSenderBindingImpl;
import com.valrotra.palgosa.databinding.ItemChatListOfferRejectedReceiverBindingImpl;
import com.valrotra.palgosa.databinding.ItemChatListOfferRejectedSenderBindingImpl;
import com.valrotra.palgosa.databinding.ItemChatListReceiverAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemChatListSenderAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemChatListTimeBindingImpl;
import com.valrotra.palgosa.databinding.ItemCityAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemCityCategoryAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemDashboardViewpagerBlogBindingImpl;
import com.valrotra.palgosa.databinding.ItemDiscountListAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemDiscountListAdapterViewAllBindingImpl;
import com.valrotra.palgosa.databinding.ItemEntryBottomBoxBindingImpl;
import com.valrotra.palgosa.databinding.ItemGalleryAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemHistoryAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemHomeCategoryIconListBindingImpl;
import com.valrotra.palgosa.databinding.ItemHomeCategoryIconListViewallBindingImpl;
import com.valrotra.palgosa.databinding.ItemInAppPurchaseBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemConditionBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemCurrencyBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemDealOptionBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemHasBeenBoughtBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemHasBeenBoughtReceiverBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemHasBeenSoldBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemHorizontalWithUserBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemLocationBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemLocationFilterBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemPriceTypeBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemSearchListAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemSpecsAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemTagAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemTownshipLocationBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemTypeBindingImpl;
import com.valrotra.palgosa.databinding.ItemItemVerticalWithUserBindingImpl;
import com.valrotra.palgosa.databinding.ItemNotificationListAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemOfferBuyerListAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemOfferSellerListAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemOfflinepaymentBindingImpl;
import com.valrotra.palgosa.databinding.ItemPopularCityAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemPromoteHorizontalWithUserBindingImpl;
import com.valrotra.palgosa.databinding.ItemPromoteVerticalWithUserBindingImpl;
import com.valrotra.palgosa.databinding.ItemRatingEntryBindingImpl;
import com.valrotra.palgosa.databinding.ItemRatingListBindingImpl;
import com.valrotra.palgosa.databinding.ItemReportedItemAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemSearchCategoryAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemSearchSubCategoryAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemSellerChatHistoryListAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemSubCategoryAdapterBindingImpl;
import com.valrotra.palgosa.databinding.ItemSubCategoryFilterBindingImpl;
import com.valrotra.palgosa.databinding.ItemUserAdapterBindingImpl;
import com.valrotra.palgosa.databinding.OfferFragmentBuyerBindingImpl;
import com.valrotra.palgosa.databinding.OfferFragmentSellerBindingImpl;
import com.valrotra.palgosa.databinding.PsDialogBindingImpl;
import com.valrotra.palgosa.databinding.TypeFilterBindingImpl;
import com.valrotra.palgosa.databinding.TypeLocationFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table it reads is static and filled once when the class loads, so any number of instances
 * share the same mappings and hold no per-instance state. The local id constants tie three things
 * together: the lookup table, the page arithmetic in getDataBinder and the case labels in the five
 * helpers. Changing a constant's value therefore means checking all three.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids begin at 1, not 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an unknown
   * resource id, and getDataBinder treats only values above 0 as registered. This id sits on page
   * (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPINFO = 2;

  private static final int LAYOUT_ACTIVITYAPPLOADING = 3;

  private static final int LAYOUT_ACTIVITYBLOCKUSER = 4;

  private static final int LAYOUT_ACTIVITYBLOGDETAIL = 5;

  private static final int LAYOUT_ACTIVITYBLOGLIST = 6;

  private static final int LAYOUT_ACTIVITYCAMERA = 7;

  private static final int LAYOUT_ACTIVITYCAMERASETTING = 8;

  private static final int LAYOUT_ACTIVITYCATEGORYLIST = 9;

  private static final int LAYOUT_ACTIVITYCHAT = 10;

  private static final int LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN = 11;

  private static final int LAYOUT_ACTIVITYCITY = 12;

  private static final int LAYOUT_ACTIVITYCITYLIST = 13;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 14;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 15;

  private static final int LAYOUT_ACTIVITYFEATUREDLIST = 16;

  private static final int LAYOUT_ACTIVITYFILTERING = 17;

  private static final int LAYOUT_ACTIVITYFONTSELECT = 18;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 19;

  private static final int LAYOUT_ACTIVITYGALLERY = 20;

  private static final int LAYOUT_ACTIVITYGALLERYDETAIL = 21;

  private static final int LAYOUT_ACTIVITYINAPPPURCHASE = 22;

  private static final int LAYOUT_ACTIVITYINQUIRY = 23;

  private static final int LAYOUT_ACTIVITYITEM = 24;

  private static final int LAYOUT_ACTIVITYITEMENTRY = 25;

  private static final int LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST = 26;

  private static final int LAYOUT_ACTIVITYITEMPROMOTEENTRY = 27;

  private static final int LAYOUT_ACTIVITYLIKEDLIST = 28;

  private static final int LAYOUT_ACTIVITYLOCATION = 29;

  private static final int LAYOUT_ACTIVITYLOCATIONFILTERING = 30;

  private static final int LAYOUT_ACTIVITYLOGINUSERITEMLIST = 31;

  /**
   * Local id 32 is the one traced in the examples further down: (32 - 1) / 50 = 0, so
   * activity_main is served by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 32;

  private static final int LAYOUT_ACTIVITYMAP = 33;

  private static final int LAYOUT_ACTIVITYMAPFILTERING = 34;

  private static final int LAYOUT_ACTIVITYMORE = 35;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 36;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 37;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSETTING = 38;

  private static final int LAYOUT_ACTIVITYOFFER = 39;

  private static final int LAYOUT_ACTIVITYOFFLINE = 40;

  private static final int LAYOUT_ACTIVITYPASSWORDCHANGE = 41;

  private static final int LAYOUT_ACTIVITYPAYSTACK = 42;

  private static final int LAYOUT_ACTIVITYPAYSTACKREQUEST = 43;

  private static final int LAYOUT_ACTIVITYPHONEEDIT = 44;

  private static final int LAYOUT_ACTIVITYPHONELOGIN = 45;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 46;

  private static final int LAYOUT_ACTIVITYPROFILEEDIT = 47;

  private static final int LAYOUT_ACTIVITYRATINGLIST = 48;

  private static final int LAYOUT_ACTIVITYREADMORE = 49;

  /**
   * Id 50 is the last one on page 0, since (50 - 1) / 50 = 0. internalGetViewDataBinding0 must
   * hold exactly the cases for ids 1 through 50.
   */
  private static final int LAYOUT_ACTIVITYREPORTITEM = 50;

  /**
   * Id 51 opens page 1 because (51 - 1) / 50 = 1. Renumbering any constant shifts these
   * boundaries, and each moved case would then have to live in the helper that its new page names.
   */
  private static final int LAYOUT_ACTIVITYSAFETYTIPS = 51;

  private static final int LAYOUT_ACTIVITYSEARCHBYCATEGORY = 52;

  private static final int LAYOUT_ACTIVITYSEARCHVIEW = 53;

  private static final int LAYOUT_ACTIVITYSELECTEDCITY = 54;

  private static final int LAYOUT_ACTIVITYSETTING = 55;

  private static final int LAYOUT_ACTIVITYSTRIPE = 56;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 57;

  private static final int LAYOUT_ACTIVITYTOWNSHIPLOCATION = 58;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 59;

  private static final int LAYOUT_ACTIVITYUSERFBREGISTER = 60;

  private static final int LAYOUT_ACTIVITYUSERFORGOTPASSWORD = 61;

  private static final int LAYOUT_ACTIVITYUSERHISTORYLIST = 62;

  private static final int LAYOUT_ACTIVITYUSERLIST = 63;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 64;

  private static final int LAYOUT_ACTIVITYUSERREGISTER = 65;

  private static final int LAYOUT_ACTIVITYVERIFYEMAIL = 66;

  private static final int LAYOUT_ACTIVITYVERIFYMOBILE = 67;

  private static final int LAYOUT_ACTIVITYVERIFYPHONEEDIT = 68;

  private static final int LAYOUT_BOTTOMBOXLAYOUT = 69;

  private static final int LAYOUT_CUSTOMDIALOGOFFER = 70;

  private static final int LAYOUT_DRAWERHEADER = 71;

  private static final int LAYOUT_FRAGMENTAPPINFO = 72;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 73;

  private static final int LAYOUT_FRAGMENTBLOCKUSER = 74;

  private static final int LAYOUT_FRAGMENTBLOGDETAIL = 75;

  private static final int LAYOUT_FRAGMENTBLOGLIST = 76;

  private static final int LAYOUT_FRAGMENTBUYER = 77;

  private static final int LAYOUT_FRAGMENTCAMERA = 78;

  private static final int LAYOUT_FRAGMENTCAMERASETTING = 79;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 80;

  private static final int LAYOUT_FRAGMENTCHAT = 81;

  private static final int LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN = 82;

  private static final int LAYOUT_FRAGMENTCHATUSERLIST = 83;

  private static final int LAYOUT_FRAGMENTCITY = 84;

  private static final int LAYOUT_FRAGMENTCITYMENU = 85;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 86;

  private static final int LAYOUT_FRAGMENTDASHBOARDSEARCH = 87;

  private static final int LAYOUT_FRAGMENTDISCOUNT = 88;

  private static final int LAYOUT_FRAGMENTEDITPHONE = 89;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 90;

  private static final int LAYOUT_FRAGMENTFEATUREDLIST = 91;

  private static final int LAYOUT_FRAGMENTFILTER = 92;

  private static final int LAYOUT_FRAGMENTFORCEUPDATE = 93;

  private static final int LAYOUT_FRAGMENTGALLERY = 94;

  private static final int LAYOUT_FRAGMENTGALLERYDETAIL = 95;

  private static final int LAYOUT_FRAGMENTHISTORY = 96;

  private static final int LAYOUT_FRAGMENTINAPPPURCHASE = 97;

  private static final int LAYOUT_FRAGMENTITEM = 98;

  private static final int LAYOUT_FRAGMENTITEMCONDITION = 99;

  /**
   * Id 100 closes page 1: (100 - 1) / 50 = 1, while 101 would give 2.
   */
  private static final int LAYOUT_FRAGMENTITEMCURRENCYTYPE = 100;

  /**
   * Id 101 opens page 2, which internalGetViewDataBinding2 handles: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTITEMDEALOPTIONTYPE = 101;

  private static final int LAYOUT_FRAGMENTITEMENTRY = 102;

  private static final int LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST = 103;

  private static final int LAYOUT_FRAGMENTITEMLIST = 104;

  private static final int LAYOUT_FRAGMENTITEMLOCATION = 105;

  private static final int LAYOUT_FRAGMENTITEMLOCATIONFILTER = 106;

  private static final int LAYOUT_FRAGMENTITEMPRICETYPE = 107;

  private static final int LAYOUT_FRAGMENTITEMPROMOTEENTRY = 108;

  private static final int LAYOUT_FRAGMENTITEMTOWNSHIPLOCATION = 109;

  private static final int LAYOUT_FRAGMENTITEMTOWNSHIPLOCATIONFILTER = 110;

  private static final int LAYOUT_FRAGMENTITEMTYPE = 111;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 112;

  private static final int LAYOUT_FRAGMENTLATESTPRODUCT = 113;

  private static final int LAYOUT_FRAGMENTLIKEDLIST = 114;

  private static final int LAYOUT_FRAGMENTLISTUSER = 115;

  private static final int LAYOUT_FRAGMENTLOCATION = 116;

  private static final int LAYOUT_FRAGMENTLOGINUSERITEM = 117;

  private static final int LAYOUT_FRAGMENTLOGINUSERPAIDITEM = 118;

  private static final int LAYOUT_FRAGMENTMAP = 119;

  private static final int LAYOUT_FRAGMENTMAPFILTERING = 120;

  private static final int LAYOUT_FRAGMENTMESSAGE = 121;

  private static final int LAYOUT_FRAGMENTMORE = 122;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 123;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 124;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 125;

  private static final int LAYOUT_FRAGMENTOFFERCONTAINER = 126;

  private static final int LAYOUT_FRAGMENTOFFLINE = 127;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGE = 128;

  private static final int LAYOUT_FRAGMENTPAYSTACK = 129;

  private static final int LAYOUT_FRAGMENTPAYSTACKREQUEST = 130;

  private static final int LAYOUT_FRAGMENTPHONELOGIN = 131;

  private static final int LAYOUT_FRAGMENTPICKMAP = 132;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 133;

  private static final int LAYOUT_FRAGMENTPROFILE = 134;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 135;

  private static final int LAYOUT_FRAGMENTRATINGLIST = 136;

  private static final int LAYOUT_FRAGMENTREADMORE = 137;

  private static final int LAYOUT_FRAGMENTREPORTEDITEM = 138;

  private static final int LAYOUT_FRAGMENTSAFETYTIP = 139;

  private static final int LAYOUT_FRAGMENTSEARCH = 140;

  private static final int LAYOUT_FRAGMENTSEARCHCATEGORY = 141;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 142;

  private static final int LAYOUT_FRAGMENTSELECTEDCITY = 143;

  private static final int LAYOUT_FRAGMENTSELLER = 144;

  private static final int LAYOUT_FRAGMENTSETTING = 145;

  private static final int LAYOUT_FRAGMENTSHOPLIST = 146;

  private static final int LAYOUT_FRAGMENTSHOPLISTBYTAGID = 147;

  private static final int LAYOUT_FRAGMENTSHOPTAGLIST = 148;

  private static final int LAYOUT_FRAGMENTSTRIPE = 149;

  /**
   * Id 150 closes page 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTSUBCATEGORY = 150;

  /**
   * Id 151 opens page 3: (151 - 1) / 50 = 3, handled by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTTRENDINGPRODUCTS = 151;

  private static final int LAYOUT_FRAGMENTUSERDETAIL = 152;

  private static final int LAYOUT_FRAGMENTUSERFBREGISTER = 153;

  private static final int LAYOUT_FRAGMENTUSERFORGOTPASSWORD = 154;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 155;

  private static final int LAYOUT_FRAGMENTUSERREGISTER = 156;

  private static final int LAYOUT_FRAGMENTVERIFYEMAIL = 157;

  private static final int LAYOUT_FRAGMENTVERIFYMOBILE = 158;

  private static final int LAYOUT_FRAGMENTVERIFYPHONEEDIT = 159;

  private static final int LAYOUT_HOMEDISCOUNTITEM = 160;

  private static final int LAYOUT_ITEMBLOCKUSERADAPTER = 161;

  private static final int LAYOUT_ITEMBLOGLISTADAPTER = 162;

  private static final int LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER = 163;

  private static final int LAYOUT_ITEMCATEGORYADAPTER = 164;

  private static final int LAYOUT_ITEMCATEGORYFILTER = 165;

  private static final int LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER = 166;

  private static final int LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER = 167;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER = 168;

  private static final int LAYOUT_ITEMCHATLISTMAKEOFFERSENDER = 169;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER = 170;

  private static final int LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER = 171;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER = 172;

  private static final int LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER = 173;

  private static final int LAYOUT_ITEMCHATLISTRECEIVERADAPTER = 174;

  private static final int LAYOUT_ITEMCHATLISTSENDERADAPTER = 175;

  private static final int LAYOUT_ITEMCHATLISTTIME = 176;

  private static final int LAYOUT_ITEMCITYADAPTER = 177;

  private static final int LAYOUT_ITEMCITYCATEGORYADAPTER = 178;

  private static final int LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG = 179;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTER = 180;

  private static final int LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL = 181;

  private static final int LAYOUT_ITEMENTRYBOTTOMBOX = 182;

  private static final int LAYOUT_ITEMGALLERYADAPTER = 183;

  private static final int LAYOUT_ITEMHISTORYADAPTER = 184;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLIST = 185;

  private static final int LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL = 186;

  private static final int LAYOUT_ITEMINAPPPURCHASE = 187;

  private static final int LAYOUT_ITEMITEMCONDITION = 188;

  private static final int LAYOUT_ITEMITEMCURRENCY = 189;

  private static final int LAYOUT_ITEMITEMDEALOPTION = 190;

  private static final int LAYOUT_ITEMITEMHASBEENBOUGHT = 191;

  private static final int LAYOUT_ITEMITEMHASBEENBOUGHTRECEIVER = 192;

  private static final int LAYOUT_ITEMITEMHASBEENSOLD = 193;

  private static final int LAYOUT_ITEMITEMHORIZONTALWITHUSER = 194;

  private static final int LAYOUT_ITEMITEMLOCATION = 195;

  private static final int LAYOUT_ITEMITEMLOCATIONFILTER = 196;

  private static final int LAYOUT_ITEMITEMPRICETYPE = 197;

  private static final int LAYOUT_ITEMITEMSEARCHLISTADAPTER = 198;

  private static final int LAYOUT_ITEMITEMSPECSADAPTER = 199;

  /**
   * Id 200 closes page 3: (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMITEMTAGADAPTER = 200;

  /**
   * Id 201 opens page 4, the last page: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMITEMTOWNSHIPLOCATION = 201;

  private static final int LAYOUT_ITEMITEMTYPE = 202;

  private static final int LAYOUT_ITEMITEMVERTICALWITHUSER = 203;

  private static final int LAYOUT_ITEMNOTIFICATIONLISTADAPTER = 204;

  private static final int LAYOUT_ITEMOFFERBUYERLISTADAPTER = 205;

  private static final int LAYOUT_ITEMOFFERSELLERLISTADAPTER = 206;

  private static final int LAYOUT_ITEMOFFLINEPAYMENT = 207;

  private static final int LAYOUT_ITEMPOPULARCITYADAPTER = 208;

  private static final int LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER = 209;

  private static final int LAYOUT_ITEMPROMOTEVERTICALWITHUSER = 210;

  private static final int LAYOUT_ITEMRATINGENTRY = 211;

  private static final int LAYOUT_ITEMRATINGLIST = 212;

  private static final int LAYOUT_ITEMREPORTEDITEMADAPTER = 213;

  private static final int LAYOUT_ITEMSEARCHCATEGORYADAPTER = 214;

  private static final int LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER = 215;

  private static final int LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER = 216;

  private static final int LAYOUT_ITEMSUBCATEGORYADAPTER = 217;

  private static final int LAYOUT_ITEMSUBCATEGORYFILTER = 218;

  private static final int LAYOUT_ITEMUSERADAPTER = 219;

  private static final int LAYOUT_OFFERFRAGMENTBUYER = 220;

  private static final int LAYOUT_OFFERFRAGMENTSELLER = 221;

  private static final int LAYOUT_PSDIALOG = 222;

  private static final int LAYOUT_TYPEFILTER = 223;

  /**
   * Id 224 is the highest: (224 - 1) / 50 = 4, so page 4 holds only the 24 ids 201 to 224 and no
   * id reaches a sixth page. A new layout would take constant 225, which still falls on page 4. It
   * would also need a put below, a case in internalGetViewDataBinding4 and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_TYPELOCATIONFILTER = 224;

  /**
   * Translates each R.layout resource id into a dense local id from 1 to 224, which the page
   * arithmetic and the helper switches use. Resource id values follow no order this code relies
   * on. The initial capacity of 224 matches the number of put calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(224);

  static {
    // The static block runs once, when the class is initialized, so the table is full before any
    // getDataBinder call. Each put pairs a layout resource with the constant of the same name. A
    // layout missing from this block makes getDataBinder return null for it, even if its case
    // exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_info, LAYOUT_ACTIVITYAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_loading, LAYOUT_ACTIVITYAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_block_user, LAYOUT_ACTIVITYBLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_detail, LAYOUT_ACTIVITYBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blog_list, LAYOUT_ACTIVITYBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_setting, LAYOUT_ACTIVITYCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_list, LAYOUT_ACTIVITYCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_image_full_screen, LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_featured_list, LAYOUT_ACTIVITYFEATUREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filtering, LAYOUT_ACTIVITYFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font_select, LAYOUT_ACTIVITYFONTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_detail, LAYOUT_ACTIVITYGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_app_purchase, LAYOUT_ACTIVITYINAPPPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item, LAYOUT_ACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_entry, LAYOUT_ACTIVITYITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_from_follower_list, LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_item_promote_entry, LAYOUT_ACTIVITYITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_liked_list, LAYOUT_ACTIVITYLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_filtering, LAYOUT_ACTIVITYLOCATIONFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_user_item_list, LAYOUT_ACTIVITYLOGINUSERITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_filtering, LAYOUT_ACTIVITYMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more, LAYOUT_ACTIVITYMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_setting, LAYOUT_ACTIVITYNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer, LAYOUT_ACTIVITYOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline, LAYOUT_ACTIVITYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_change, LAYOUT_ACTIVITYPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paystack, LAYOUT_ACTIVITYPAYSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paystack_request, LAYOUT_ACTIVITYPAYSTACKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_edit, LAYOUT_ACTIVITYPHONEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_login, LAYOUT_ACTIVITYPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile_edit, LAYOUT_ACTIVITYPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating_list, LAYOUT_ACTIVITYRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_read_more, LAYOUT_ACTIVITYREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_item, LAYOUT_ACTIVITYREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_tips, LAYOUT_ACTIVITYSAFETYTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_by_category, LAYOUT_ACTIVITYSEARCHBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_view, LAYOUT_ACTIVITYSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selected_city, LAYOUT_ACTIVITYSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stripe, LAYOUT_ACTIVITYSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_township_location, LAYOUT_ACTIVITYTOWNSHIPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_fb_register, LAYOUT_ACTIVITYUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_forgot_password, LAYOUT_ACTIVITYUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_history_list, LAYOUT_ACTIVITYUSERHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_list, LAYOUT_ACTIVITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_register, LAYOUT_ACTIVITYUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_email, LAYOUT_ACTIVITYVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_mobile, LAYOUT_ACTIVITYVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_phone_edit, LAYOUT_ACTIVITYVERIFYPHONEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_box_layout, LAYOUT_BOTTOMBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_dialog_offer, LAYOUT_CUSTOMDIALOGOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_info, LAYOUT_FRAGMENTAPPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block_user, LAYOUT_FRAGMENTBLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_detail, LAYOUT_FRAGMENTBLOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_list, LAYOUT_FRAGMENTBLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer, LAYOUT_FRAGMENTBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera, LAYOUT_FRAGMENTCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_camera_setting, LAYOUT_FRAGMENTCAMERASETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_image_full_screen, LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_user_list, LAYOUT_FRAGMENTCHATUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_menu, LAYOUT_FRAGMENTCITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_search, LAYOUT_FRAGMENTDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount, LAYOUT_FRAGMENTDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_phone, LAYOUT_FRAGMENTEDITPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_list, LAYOUT_FRAGMENTFEATUREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_force_update, LAYOUT_FRAGMENTFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery_detail, LAYOUT_FRAGMENTGALLERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_in_app_purchase, LAYOUT_FRAGMENTINAPPPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_condition, LAYOUT_FRAGMENTITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_currency_type, LAYOUT_FRAGMENTITEMCURRENCYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_deal_option_type, LAYOUT_FRAGMENTITEMDEALOPTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_entry, LAYOUT_FRAGMENTITEMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_from_follower_list, LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_list, LAYOUT_FRAGMENTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_location, LAYOUT_FRAGMENTITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_location_filter, LAYOUT_FRAGMENTITEMLOCATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_price_type, LAYOUT_FRAGMENTITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_promote_entry, LAYOUT_FRAGMENTITEMPROMOTEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_township_location, LAYOUT_FRAGMENTITEMTOWNSHIPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_township_location_filter, LAYOUT_FRAGMENTITEMTOWNSHIPLOCATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_type, LAYOUT_FRAGMENTITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_latest_product, LAYOUT_FRAGMENTLATESTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_liked_list, LAYOUT_FRAGMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_user, LAYOUT_FRAGMENTLISTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_user_item, LAYOUT_FRAGMENTLOGINUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_user_paid_item, LAYOUT_FRAGMENTLOGINUSERPAIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_filtering, LAYOUT_FRAGMENTMAPFILTERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_container, LAYOUT_FRAGMENTOFFERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offline, LAYOUT_FRAGMENTOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_change, LAYOUT_FRAGMENTPASSWORDCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paystack, LAYOUT_FRAGMENTPAYSTACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_paystack_request, LAYOUT_FRAGMENTPAYSTACKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_login, LAYOUT_FRAGMENTPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_map, LAYOUT_FRAGMENTPICKMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_list, LAYOUT_FRAGMENTRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_read_more, LAYOUT_FRAGMENTREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reported_item, LAYOUT_FRAGMENTREPORTEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_safety_tip, LAYOUT_FRAGMENTSAFETYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_category, LAYOUT_FRAGMENTSEARCHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_city, LAYOUT_FRAGMENTSELECTEDCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller, LAYOUT_FRAGMENTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list, LAYOUT_FRAGMENTSHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_list_by_tag_id, LAYOUT_FRAGMENTSHOPLISTBYTAGID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tag_list, LAYOUT_FRAGMENTSHOPTAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stripe, LAYOUT_FRAGMENTSTRIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_category, LAYOUT_FRAGMENTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trending_products, LAYOUT_FRAGMENTTRENDINGPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_detail, LAYOUT_FRAGMENTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_fb_register, LAYOUT_FRAGMENTUSERFBREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_forgot_password, LAYOUT_FRAGMENTUSERFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_register, LAYOUT_FRAGMENTUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_email, LAYOUT_FRAGMENTVERIFYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_mobile, LAYOUT_FRAGMENTVERIFYMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_phone_edit, LAYOUT_FRAGMENTVERIFYPHONEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_discount_item, LAYOUT_HOMEDISCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_user_adapter, LAYOUT_ITEMBLOCKUSERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_list_adapter, LAYOUT_ITEMBLOGLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buyer_chat_history_list_adapter, LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_adapter, LAYOUT_ITEMCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_filter, LAYOUT_ITEMCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_receiver_adapter, LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_image_sender_adapter, LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_receiver, LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_make_offer_sender, LAYOUT_ITEMCHATLISTMAKEOFFERSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_receiver, LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_accepted_sender, LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_receiver, LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_offer_rejected_sender, LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_receiver_adapter, LAYOUT_ITEMCHATLISTRECEIVERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_sender_adapter, LAYOUT_ITEMCHATLISTSENDERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_list_time, LAYOUT_ITEMCHATLISTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_adapter, LAYOUT_ITEMCITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_category_adapter, LAYOUT_ITEMCITYCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashboard_viewpager_blog, LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter, LAYOUT_ITEMDISCOUNTLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_list_adapter_view_all, LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entry_bottom_box, LAYOUT_ITEMENTRYBOTTOMBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gallery_adapter, LAYOUT_ITEMGALLERYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_adapter, LAYOUT_ITEMHISTORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list, LAYOUT_ITEMHOMECATEGORYICONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category_icon_list_viewall, LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_app_purchase, LAYOUT_ITEMINAPPPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_condition, LAYOUT_ITEMITEMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_currency, LAYOUT_ITEMITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_deal_option, LAYOUT_ITEMITEMDEALOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_has_been_bought, LAYOUT_ITEMITEMHASBEENBOUGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_has_been_bought_receiver, LAYOUT_ITEMITEMHASBEENBOUGHTRECEIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_has_been_sold, LAYOUT_ITEMITEMHASBEENSOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_horizontal_with_user, LAYOUT_ITEMITEMHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_location, LAYOUT_ITEMITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_location_filter, LAYOUT_ITEMITEMLOCATIONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_price_type, LAYOUT_ITEMITEMPRICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_search_list_adapter, LAYOUT_ITEMITEMSEARCHLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_specs_adapter, LAYOUT_ITEMITEMSPECSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_tag_adapter, LAYOUT_ITEMITEMTAGADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_township_location, LAYOUT_ITEMITEMTOWNSHIPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_type, LAYOUT_ITEMITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_vertical_with_user, LAYOUT_ITEMITEMVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_list_adapter, LAYOUT_ITEMNOTIFICATIONLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_buyer_list_adapter, LAYOUT_ITEMOFFERBUYERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_seller_list_adapter, LAYOUT_ITEMOFFERSELLERLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offlinepayment, LAYOUT_ITEMOFFLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_city_adapter, LAYOUT_ITEMPOPULARCITYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_horizontal_with_user, LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_vertical_with_user, LAYOUT_ITEMPROMOTEVERTICALWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_entry, LAYOUT_ITEMRATINGENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_list, LAYOUT_ITEMRATINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reported_item_adapter, LAYOUT_ITEMREPORTEDITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_category_adapter, LAYOUT_ITEMSEARCHCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_sub_category_adapter, LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_chat_history_list_adapter, LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_adapter, LAYOUT_ITEMSUBCATEGORYADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_filter, LAYOUT_ITEMSUBCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_adapter, LAYOUT_ITEMUSERADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_fragment_buyer, LAYOUT_OFFERFRAGMENTBUYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_fragment_seller, LAYOUT_OFFERFRAGMENTSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ps_dialog, LAYOUT_PSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_filter, LAYOUT_TYPEFILTER);
    // Last of the 224 entries. SparseIntArray keeps its keys sorted and searches them, so the
    // order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.type_location_filter, LAYOUT_TYPELOCATIONFILTER);
  }

  /**
   * Handles page 0, local ids 1 through 50. getDataBinder calls it only with an id in that range
   * and a non-null tag; for any other id the switch matches nothing and the method returns null.
   * Each case accepts only the exact tag string of its own layout and otherwise throws
   * IllegalArgumentException, so a view inflated from one layout is never bound with another
   * layout's class.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The labels are the private constants above. A case placed on the wrong page would never be
    // reached, because getDataBinder chooses the page before this switch runs.
    switch(localizedLayoutId) {
      // Local id 1, from R.layout.activity_about_us: (1 - 1) / 50 = 0, so getDataBinder sends it
      // to this page.
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached by any non-null tag that is not this exact string, such as a view inflated from
        // another layout or a tag set to a non-String object. The literal-first equals call needs
        // no cast or type check. The message appends the tag's string form.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      // Local id 2, from R.layout.activity_app_info: (2 - 1) / 50 = 0 keeps it on page 0.
      case  LAYOUT_ACTIVITYAPPINFO: {
        if ("layout/activity_app_info_0".equals(tag)) {
          return new ActivityAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_info is invalid. Received: " + tag);
      }
      // Local id 3, from R.layout.activity_app_loading: (3 - 1) / 50 = 0, so this helper handles
      // it.
      case  LAYOUT_ACTIVITYAPPLOADING: {
        if ("layout/activity_app_loading_0".equals(tag)) {
          return new ActivityAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_loading is invalid. Received: " + tag);
      }
      // Local id 4, from R.layout.activity_block_user: (4 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYBLOCKUSER: {
        if ("layout/activity_block_user_0".equals(tag)) {
          return new ActivityBlockUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_block_user is invalid. Received: " + tag);
      }
      // Local id 5, from R.layout.activity_blog_detail: (5 - 1) / 50 = 0, page 0.
      case  LAYOUT_ACTIVITYBLOGDETAIL: {
        if ("layout/activity_blog_detail_0".equals(tag)) {
          return new ActivityBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_detail is invalid. Received: " + tag);
      }
      // Local id 6, from R.layout.activity_blog_list: (6 - 1) / 50 = 0, so getDataBinder
      // dispatches it to this helper.
      case  LAYOUT_ACTIVITYBLOGLIST: {
        if ("layout/activity_blog_list_0".equals(tag)) {
          return new ActivityBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blog_list is invalid. Received: " + tag);
      }
      // Local id 7, from R.layout.activity_camera: (7 - 1) / 50 = 0 lands on page 0.
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      // Local id 8, from R.layout.activity_camera_setting: (8 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYCAMERASETTING: {
        if ("layout/activity_camera_setting_0".equals(tag)) {
          return new ActivityCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_setting is invalid. Received: " + tag);
      }
      // Local id 9, from R.layout.activity_category_list: (9 - 1) / 50 = 0, page 0.
      case  LAYOUT_ACTIVITYCATEGORYLIST: {
        if ("layout/activity_category_list_0".equals(tag)) {
          return new ActivityCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_list is invalid. Received: " + tag);
      }
      // Local id 10, from R.layout.activity_chat: (10 - 1) / 50 = 0, so this helper builds its
      // binding.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // Local id 11, from R.layout.activity_chat_image_full_screen: (11 - 1) / 50 = 0 keeps it on
      // page 0.
      case  LAYOUT_ACTIVITYCHATIMAGEFULLSCREEN: {
        if ("layout/activity_chat_image_full_screen_0".equals(tag)) {
          return new ActivityChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_image_full_screen is invalid. Received: " + tag);
      }
      // Local id 12, from R.layout.activity_city: (12 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYCITY: {
        if ("layout/activity_city_0".equals(tag)) {
          return new ActivityCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
      }
      // Local id 13, from R.layout.activity_city_list: (13 - 1) / 50 = 0, page 0.
      case  LAYOUT_ACTIVITYCITYLIST: {
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      // Local id 14, from R.layout.activity_edit_profile: (14 - 1) / 50 = 0, so getDataBinder
      // sends it here.
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // Local id 15, from R.layout.activity_favourite_list: (15 - 1) / 50 = 0 lands on page 0.
      case  LAYOUT_ACTIVITYFAVOURITELIST: {
        if ("layout/activity_favourite_list_0".equals(tag)) {
          return new ActivityFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
      }
      // Local id 16, from R.layout.activity_featured_list: (16 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYFEATUREDLIST: {
        if ("layout/activity_featured_list_0".equals(tag)) {
          return new ActivityFeaturedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_featured_list is invalid. Received: " + tag);
      }
      // Local id 17, from R.layout.activity_filtering: (17 - 1) / 50 = 0, page 0.
      case  LAYOUT_ACTIVITYFILTERING: {
        if ("layout/activity_filtering_0".equals(tag)) {
          return new ActivityFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filtering is invalid. Received: " + tag);
      }
      // Local id 18, from R.layout.activity_font_select: (18 - 1) / 50 = 0, so this helper handles
      // it.
      case  LAYOUT_ACTIVITYFONTSELECT: {
        if ("layout/activity_font_select_0".equals(tag)) {
          return new ActivityFontSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_font_select is invalid. Received: " + tag);
      }
      // Local id 19, from R.layout.activity_force_update: (19 - 1) / 50 = 0 keeps it on page 0.
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      // Local id 20, from R.layout.activity_gallery: (20 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      // Local id 21, from R.layout.activity_gallery_detail: (21 - 1) / 50 = 0, page 0.
      case  LAYOUT_ACTIVITYGALLERYDETAIL: {
        if ("layout/activity_gallery_detail_0".equals(tag)) {
          return new ActivityGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_detail is invalid. Received: " + tag);
      }
      // Local id 22, from R.layout.activity_in_app_purchase: (22 - 1) / 50 = 0, so getDataBinder
      // dispatches it here.
      case  LAYOUT_ACTIVITYINAPPPURCHASE: {
        if ("layout/activity_in_app_purchase_0".equals(tag)) {
          return new ActivityInAppPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_app_purchase is invalid. Received: " + tag);
      }
      // Local id 23, from R.layout.activity_inquiry: (23 - 1) / 50 = 0 lands on page 0.
      case  LAYOUT_ACTIVITYINQUIRY: {
        if ("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      // Local id 24, from R.layout.activity_item: (24 - 1) / 50 = 0 routes it here. Its tag must
      // be "layout/activity_item_0" exactly; the longer activity_item_entry tag does not match,
      // because equals compares whole strings.
      case  LAYOUT_ACTIVITYITEM: {
        if ("layout/activity_item_0".equals(tag)) {
          return new ActivityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item is invalid. Received: " + tag);
      }
      // Local id 25, from R.layout.activity_item_entry: (25 - 1) / 50 = 0, page 0.
      case  LAYOUT_ACTIVITYITEMENTRY: {
        if ("layout/activity_item_entry_0".equals(tag)) {
          return new ActivityItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_entry is invalid. Received: " + tag);
      }
      // Local id 26, from R.layout.activity_item_from_follower_list: (26 - 1) / 50 = 0, so this
      // helper builds it.
      case  LAYOUT_ACTIVITYITEMFROMFOLLOWERLIST: {
        if ("layout/activity_item_from_follower_list_0".equals(tag)) {
          return new ActivityItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_from_follower_list is invalid. Received: " + tag);
      }
      // Local id 27, from R.layout.activity_item_promote_entry: (27 - 1) / 50 = 0 keeps it on page
      // 0.
      case  LAYOUT_ACTIVITYITEMPROMOTEENTRY: {
        if ("layout/activity_item_promote_entry_0".equals(tag)) {
          return new ActivityItemPromoteEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_item_promote_entry is invalid. Received: " + tag);
      }
      // Local id 28, from R.layout.activity_liked_list: (28 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYLIKEDLIST: {
        if ("layout/activity_liked_list_0".equals(tag)) {
          return new ActivityLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_liked_list is invalid. Received: " + tag);
      }
      // Local id 29, from R.layout.activity_location: (29 - 1) / 50 = 0, page 0.
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      // Local id 30, from R.layout.activity_location_filtering: (30 - 1) / 50 = 0, so
      // getDataBinder sends it here.
      case  LAYOUT_ACTIVITYLOCATIONFILTERING: {
        if ("layout/activity_location_filtering_0".equals(tag)) {
          return new ActivityLocationFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_filtering is invalid. Received: " + tag);
      }
      // Local id 31, from R.layout.activity_login_user_item_list: (31 - 1) / 50 = 0 lands on page
      // 0.
      case  LAYOUT_ACTIVITYLOGINUSERITEMLIST: {
        if ("layout/activity_login_user_item_list_0".equals(tag)) {
          return new ActivityLoginUserItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_user_item_list is invalid. Received: " + tag);
      }
      // Local id 32, from R.layout.activity_main: (32 - 1) / 50 = 0. A view tagged
      // "layout/activity_main_0" gets its binding here, and getLayoutId maps that same string back
      // to R.layout.activity_main.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Local id 33, from R.layout.activity_map: (33 - 1) / 50 = 0, page 0.
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      // Local id 34, from R.layout.activity_map_filtering: (34 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYMAPFILTERING: {
        if ("layout/activity_map_filtering_0".equals(tag)) {
          return new ActivityMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_filtering is invalid. Received: " + tag);
      }
      // Local id 35, from R.layout.activity_more: (35 - 1) / 50 = 0, so this helper handles it.
      case  LAYOUT_ACTIVITYMORE: {
        if ("layout/activity_more_0".equals(tag)) {
          return new ActivityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more is invalid. Received: " + tag);
      }
      // Local id 36, from R.layout.activity_notification: (36 - 1) / 50 = 0 keeps it on page 0.
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      // Local id 37, from R.layout.activity_notification_list: (37 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
        if ("layout/activity_notification_list_0".equals(tag)) {
          return new ActivityNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
      }
      // Local id 38, from R.layout.activity_notification_setting: (38 - 1) / 50 = 0, page 0.
      case  LAYOUT_ACTIVITYNOTIFICATIONSETTING: {
        if ("layout/activity_notification_setting_0".equals(tag)) {
          return new ActivityNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_setting is invalid. Received: " + tag);
      }
      // Local id 39, from R.layout.activity_offer: (39 - 1) / 50 = 0, so getDataBinder dispatches
      // it here.
      case  LAYOUT_ACTIVITYOFFER: {
        if ("layout/activity_offer_0".equals(tag)) {
          return new ActivityOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer is invalid. Received: " + tag);
      }
      // Local id 40, from R.layout.activity_offline: (40 - 1) / 50 = 0 lands on page 0.
      case  LAYOUT_ACTIVITYOFFLINE: {
        if ("layout/activity_offline_0".equals(tag)) {
          return new ActivityOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline is invalid. Received: " + tag);
      }
      // Local id 41, from R.layout.activity_password_change: (41 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYPASSWORDCHANGE: {
        if ("layout/activity_password_change_0".equals(tag)) {
          return new ActivityPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_change is invalid. Received: " + tag);
      }
      // Local id 42: (42 - 1) / 50 = 0 keeps it on page 0.
      case  LAYOUT_ACTIVITYPAYSTACK: {
        if ("layout/activity_paystack_0".equals(tag)) {
          return new ActivityPaystackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paystack is invalid. Received: " + tag);
      }
      // Local id 43: (43 - 1) / 50 = 0, so this helper handles it.
      case  LAYOUT_ACTIVITYPAYSTACKREQUEST: {
        if ("layout/activity_paystack_request_0".equals(tag)) {
          return new ActivityPaystackRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paystack_request is invalid. Received: " + tag);
      }
      // Local id 44, from R.layout.activity_phone_edit: (44 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYPHONEEDIT: {
        if ("layout/activity_phone_edit_0".equals(tag)) {
          return new ActivityPhoneEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_edit is invalid. Received: " + tag);
      }
      // Local id 45, from R.layout.activity_phone_login: (45 - 1) / 50 = 0, page 0.
      case  LAYOUT_ACTIVITYPHONELOGIN: {
        if ("layout/activity_phone_login_0".equals(tag)) {
          return new ActivityPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_login is invalid. Received: " + tag);
      }
      // Local id 46, from R.layout.activity_privacy_policy: (46 - 1) / 50 = 0, so getDataBinder
      // sends it here.
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      // Local id 47, from R.layout.activity_profile_edit: (47 - 1) / 50 = 0 lands on page 0.
      case  LAYOUT_ACTIVITYPROFILEEDIT: {
        if ("layout/activity_profile_edit_0".equals(tag)) {
          return new ActivityProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile_edit is invalid. Received: " + tag);
      }
      // Local id 48, from R.layout.activity_rating_list: (48 - 1) / 50 = 0 routes it here.
      case  LAYOUT_ACTIVITYRATINGLIST: {
        if ("layout/activity_rating_list_0".equals(tag)) {
          return new ActivityRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating_list is invalid. Received: " + tag);
      }
      // Local id 49, from R.layout.activity_read_more: (49 - 1) / 50 = 0, page 0.
      case  LAYOUT_ACTIVITYREADMORE: {
        if ("layout/activity_read_more_0".equals(tag)) {
          return new ActivityReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_read_more is invalid. Received: " + tag);
      }
      // Local id 50, from R.layout.activity_report_item, the last id on this page: (50 - 1) / 50 =
      // 0, while the next id, 51, already gives page 1.
      case  LAYOUT_ACTIVITYREPORTITEM: {
        if ("layout/activity_report_item_0".equals(tag)) {
          return new ActivityReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, which getDataBinder never passes to this helper.
    return null;
  }

  /**
   * Handles page 1, local ids 51 through 100, under the same contract as
   * internalGetViewDataBinding0. A matching tag builds the binding, a wrong tag throws
   * IllegalArgumentException, and an id outside the range falls out of the switch to the null
   * return.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51, from R.layout.activity_safety_tips, the first id on this page: (51 - 1) / 50
      // = 1.
      case  LAYOUT_ACTIVITYSAFETYTIPS: {
        if ("layout/activity_safety_tips_0".equals(tag)) {
          return new ActivitySafetyTipsBindingImpl(component, view);
        }
        // A tag of "layout/activity_safety_tips_1", for instance, fails equals and ends here
        // rather than in the next case. Every case ends in return or throw, so control never falls
        // through to the case below it.
        throw new IllegalArgumentException("The tag for activity_safety_tips is invalid. Received: " + tag);
      }
      // Local id 52, from R.layout.activity_search_by_category: (52 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ACTIVITYSEARCHBYCATEGORY: {
        if ("layout/activity_search_by_category_0".equals(tag)) {
          return new ActivitySearchByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_by_category is invalid. Received: " + tag);
      }
      // Local id 53, from R.layout.activity_search_view: (53 - 1) / 50 = 1, page 1.
      case  LAYOUT_ACTIVITYSEARCHVIEW: {
        if ("layout/activity_search_view_0".equals(tag)) {
          return new ActivitySearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_view is invalid. Received: " + tag);
      }
      // Local id 54, from R.layout.activity_selected_city: (54 - 1) / 50 = 1, so this helper
      // handles it.
      case  LAYOUT_ACTIVITYSELECTEDCITY: {
        if ("layout/activity_selected_city_0".equals(tag)) {
          return new ActivitySelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selected_city is invalid. Received: " + tag);
      }
      // Local id 55, from R.layout.activity_setting: (55 - 1) / 50 = 1 keeps it on page 1.
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Local id 56: (56 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ACTIVITYSTRIPE: {
        if ("layout/activity_stripe_0".equals(tag)) {
          return new ActivityStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stripe is invalid. Received: " + tag);
      }
      // Local id 57, from R.layout.activity_sub_category: (57 - 1) / 50 = 1, page 1.
      case  LAYOUT_ACTIVITYSUBCATEGORY: {
        if ("layout/activity_sub_category_0".equals(tag)) {
          return new ActivitySubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      }
      // Local id 58, from R.layout.activity_township_location: (58 - 1) / 50 = 1, so getDataBinder
      // sends it here.
      case  LAYOUT_ACTIVITYTOWNSHIPLOCATION: {
        if ("layout/activity_township_location_0".equals(tag)) {
          return new ActivityTownshipLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_township_location is invalid. Received: " + tag);
      }
      // Local id 59, from R.layout.activity_user_detail: (59 - 1) / 50 = 1 lands on page 1.
      case  LAYOUT_ACTIVITYUSERDETAIL: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      }
      // Local id 60, from R.layout.activity_user_fb_register: (60 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ACTIVITYUSERFBREGISTER: {
        if ("layout/activity_user_fb_register_0".equals(tag)) {
          return new ActivityUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_fb_register is invalid. Received: " + tag);
      }
      // Local id 61, from R.layout.activity_user_forgot_password: (61 - 1) / 50 = 1, page 1.
      case  LAYOUT_ACTIVITYUSERFORGOTPASSWORD: {
        if ("layout/activity_user_forgot_password_0".equals(tag)) {
          return new ActivityUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_forgot_password is invalid. Received: " + tag);
      }
      // Local id 62, from R.layout.activity_user_history_list: (62 - 1) / 50 = 1, so this helper
      // builds it.
      case  LAYOUT_ACTIVITYUSERHISTORYLIST: {
        if ("layout/activity_user_history_list_0".equals(tag)) {
          return new ActivityUserHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_history_list is invalid. Received: " + tag);
      }
      // Local id 63, from R.layout.activity_user_list: (63 - 1) / 50 = 1 keeps it on page 1.
      case  LAYOUT_ACTIVITYUSERLIST: {
        if ("layout/activity_user_list_0".equals(tag)) {
          return new ActivityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_list is invalid. Received: " + tag);
      }
      // Local id 64, from R.layout.activity_user_login: (64 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      // Local id 65, from R.layout.activity_user_register: (65 - 1) / 50 = 1, page 1.
      case  LAYOUT_ACTIVITYUSERREGISTER: {
        if ("layout/activity_user_register_0".equals(tag)) {
          return new ActivityUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_register is invalid. Received: " + tag);
      }
      // Local id 66, from R.layout.activity_verify_email: (66 - 1) / 50 = 1, so getDataBinder
      // dispatches it here.
      case  LAYOUT_ACTIVITYVERIFYEMAIL: {
        if ("layout/activity_verify_email_0".equals(tag)) {
          return new ActivityVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_email is invalid. Received: " + tag);
      }
      // Local id 67, from R.layout.activity_verify_mobile: (67 - 1) / 50 = 1 lands on page 1.
      case  LAYOUT_ACTIVITYVERIFYMOBILE: {
        if ("layout/activity_verify_mobile_0".equals(tag)) {
          return new ActivityVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_mobile is invalid. Received: " + tag);
      }
      // Local id 68, from R.layout.activity_verify_phone_edit: (68 - 1) / 50 = 1 routes it here.
      case  LAYOUT_ACTIVITYVERIFYPHONEEDIT: {
        if ("layout/activity_verify_phone_edit_0".equals(tag)) {
          return new ActivityVerifyPhoneEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone_edit is invalid. Received: " + tag);
      }
      // Local id 69, from R.layout.bottom_box_layout: (69 - 1) / 50 = 1, page 1. Non-activity
      // layouts share pages with activities, because the split depends only on the number.
      case  LAYOUT_BOTTOMBOXLAYOUT: {
        if ("layout/bottom_box_layout_0".equals(tag)) {
          return new BottomBoxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_box_layout is invalid. Received: " + tag);
      }
      // Local id 70, from R.layout.custom_dialog_offer: (70 - 1) / 50 = 1, so this helper handles
      // it.
      case  LAYOUT_CUSTOMDIALOGOFFER: {
        if ("layout/custom_dialog_offer_0".equals(tag)) {
          return new CustomDialogOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog_offer is invalid. Received: " + tag);
      }
      // Local id 71, from R.layout.drawer_header: (71 - 1) / 50 = 1 keeps it on page 1.
      case  LAYOUT_DRAWERHEADER: {
        if ("layout/drawer_header_0".equals(tag)) {
          return new DrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
      }
      // Local id 72, from R.layout.fragment_app_info: (72 - 1) / 50 = 1 routes it here.
      case  LAYOUT_FRAGMENTAPPINFO: {
        if ("layout/fragment_app_info_0".equals(tag)) {
          return new FragmentAppInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_info is invalid. Received: " + tag);
      }
      // Local id 73, from R.layout.fragment_app_loading: (73 - 1) / 50 = 1, page 1.
      case  LAYOUT_FRAGMENTAPPLOADING: {
        if ("layout/fragment_app_loading_0".equals(tag)) {
          return new FragmentAppLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
      }
      // Local id 74, from R.layout.fragment_block_user: (74 - 1) / 50 = 1, so getDataBinder sends
      // it here.
      case  LAYOUT_FRAGMENTBLOCKUSER: {
        if ("layout/fragment_block_user_0".equals(tag)) {
          return new FragmentBlockUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_user is invalid. Received: " + tag);
      }
      // Local id 75, from R.layout.fragment_blog_detail: (75 - 1) / 50 = 1 lands on page 1.
      case  LAYOUT_FRAGMENTBLOGDETAIL: {
        if ("layout/fragment_blog_detail_0".equals(tag)) {
          return new FragmentBlogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_detail is invalid. Received: " + tag);
      }
      // Local id 76, from R.layout.fragment_blog_list: (76 - 1) / 50 = 1 routes it here.
      case  LAYOUT_FRAGMENTBLOGLIST: {
        if ("layout/fragment_blog_list_0".equals(tag)) {
          return new FragmentBlogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blog_list is invalid. Received: " + tag);
      }
      // Local id 77, from R.layout.fragment_buyer: (77 - 1) / 50 = 1, page 1.
      case  LAYOUT_FRAGMENTBUYER: {
        if ("layout/fragment_buyer_0".equals(tag)) {
          return new FragmentBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer is invalid. Received: " + tag);
      }
      // Local id 78, from R.layout.fragment_camera: (78 - 1) / 50 = 1, so this helper builds it.
      case  LAYOUT_FRAGMENTCAMERA: {
        if ("layout/fragment_camera_0".equals(tag)) {
          return new FragmentCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera is invalid. Received: " + tag);
      }
      // Local id 79, from R.layout.fragment_camera_setting: (79 - 1) / 50 = 1 keeps it on page 1.
      case  LAYOUT_FRAGMENTCAMERASETTING: {
        if ("layout/fragment_camera_setting_0".equals(tag)) {
          return new FragmentCameraSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_setting is invalid. Received: " + tag);
      }
      // Local id 80, from R.layout.fragment_category_list: (80 - 1) / 50 = 1 routes it here.
      case  LAYOUT_FRAGMENTCATEGORYLIST: {
        if ("layout/fragment_category_list_0".equals(tag)) {
          return new FragmentCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
      }
      // Local id 81, from R.layout.fragment_chat: (81 - 1) / 50 = 1, page 1.
      case  LAYOUT_FRAGMENTCHAT: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      // Local id 82, from R.layout.fragment_chat_image_full_screen: (82 - 1) / 50 = 1, so
      // getDataBinder dispatches it here.
      case  LAYOUT_FRAGMENTCHATIMAGEFULLSCREEN: {
        if ("layout/fragment_chat_image_full_screen_0".equals(tag)) {
          return new FragmentChatImageFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_image_full_screen is invalid. Received: " + tag);
      }
      // Local id 83, from R.layout.fragment_chat_user_list: (83 - 1) / 50 = 1 lands on page 1.
      case  LAYOUT_FRAGMENTCHATUSERLIST: {
        if ("layout/fragment_chat_user_list_0".equals(tag)) {
          return new FragmentChatUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_user_list is invalid. Received: " + tag);
      }
      // Local id 84, from R.layout.fragment_city: (84 - 1) / 50 = 1 routes it here.
      case  LAYOUT_FRAGMENTCITY: {
        if ("layout/fragment_city_0".equals(tag)) {
          return new FragmentCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
      }
      // Local id 85, from R.layout.fragment_city_menu: (85 - 1) / 50 = 1, page 1.
      case  LAYOUT_FRAGMENTCITYMENU: {
        if ("layout/fragment_city_menu_0".equals(tag)) {
          return new FragmentCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
      }
      // Local id 86, from R.layout.fragment_contact_us: (86 - 1) / 50 = 1, so this helper handles
      // it.
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      // Local id 87, from R.layout.fragment_dashboard_search: (87 - 1) / 50 = 1 keeps it on page
      // 1.
      case  LAYOUT_FRAGMENTDASHBOARDSEARCH: {
        if ("layout/fragment_dashboard_search_0".equals(tag)) {
          return new FragmentDashboardSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_search is invalid. Received: " + tag);
      }
      // Local id 88, from R.layout.fragment_discount: (88 - 1) / 50 = 1 routes it here.
      case  LAYOUT_FRAGMENTDISCOUNT: {
        if ("layout/fragment_discount_0".equals(tag)) {
          return new FragmentDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
      }
      // Local id 89, from R.layout.fragment_edit_phone: (89 - 1) / 50 = 1, page 1.
      case  LAYOUT_FRAGMENTEDITPHONE: {
        if ("layout/fragment_edit_phone_0".equals(tag)) {
          return new FragmentEditPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_phone is invalid. Received: " + tag);
      }
      // Local id 90, from R.layout.fragment_favourite_list: (90 - 1) / 50 = 1, so getDataBinder
      // sends it here.
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new FragmentFavouriteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      // Local id 91, from R.layout.fragment_featured_list: (91 - 1) / 50 = 1 lands on page 1.
      case  LAYOUT_FRAGMENTFEATUREDLIST: {
        if ("layout/fragment_featured_list_0".equals(tag)) {
          return new FragmentFeaturedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_featured_list is invalid. Received: " + tag);
      }
      // Local id 92, from R.layout.fragment_filter: (92 - 1) / 50 = 1 routes it here.
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      // Local id 93, from R.layout.fragment_force_update: (93 - 1) / 50 = 1, page 1.
      case  LAYOUT_FRAGMENTFORCEUPDATE: {
        if ("layout/fragment_force_update_0".equals(tag)) {
          return new FragmentForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_force_update is invalid. Received: " + tag);
      }
      // Local id 94, from R.layout.fragment_gallery: (94 - 1) / 50 = 1, so this helper builds it.
      case  LAYOUT_FRAGMENTGALLERY: {
        if ("layout/fragment_gallery_0".equals(tag)) {
          return new FragmentGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
      }
      // Local id 95, from R.layout.fragment_gallery_detail: (95 - 1) / 50 = 1 keeps it on page 1.
      case  LAYOUT_FRAGMENTGALLERYDETAIL: {
        if ("layout/fragment_gallery_detail_0".equals(tag)) {
          return new FragmentGalleryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gallery_detail is invalid. Received: " + tag);
      }
      // Local id 96, from R.layout.fragment_history: (96 - 1) / 50 = 1 routes it here.
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      // Local id 97, from R.layout.fragment_in_app_purchase: (97 - 1) / 50 = 1, page 1.
      case  LAYOUT_FRAGMENTINAPPPURCHASE: {
        if ("layout/fragment_in_app_purchase_0".equals(tag)) {
          return new FragmentInAppPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_app_purchase is invalid. Received: " + tag);
      }
      // Local id 98, from R.layout.fragment_item: (98 - 1) / 50 = 1, so getDataBinder dispatches
      // it here.
      case  LAYOUT_FRAGMENTITEM: {
        if ("layout/fragment_item_0".equals(tag)) {
          return new FragmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
      }
      // Local id 99, from R.layout.fragment_item_condition: (99 - 1) / 50 = 1 lands on page 1.
      case  LAYOUT_FRAGMENTITEMCONDITION: {
        if ("layout/fragment_item_condition_0".equals(tag)) {
          return new FragmentItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_condition is invalid. Received: " + tag);
      }
      // Local id 100, from R.layout.fragment_item_currency_type, the last id on this page: (100 -
      // 1) / 50 = 1, while id 101 gives 2.
      case  LAYOUT_FRAGMENTITEMCURRENCYTYPE: {
        if ("layout/fragment_item_currency_type_0".equals(tag)) {
          return new FragmentItemCurrencyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_currency_type is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 51 to 100 here.
    return null;
  }

  /**
   * Handles page 2, local ids 101 through 150. All of them are fragment layouts, which is a result
   * of the alphabetical numbering, not a rule the code enforces. Wrong tags throw and an
   * out-of-range id returns null, as in the other helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 101, from R.layout.fragment_item_deal_option_type, the first id on this page:
      // (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTITEMDEALOPTIONTYPE: {
        if ("layout/fragment_item_deal_option_type_0".equals(tag)) {
          return new FragmentItemDealOptionTypeBindingImpl(component, view);
        }
        // The comparison is exact and case-sensitive, so "Layout/fragment_item_deal_option_type_0"
        // or a tag with trailing spaces would also end here.
        throw new IllegalArgumentException("The tag for fragment_item_deal_option_type is invalid. Received: " + tag);
      }
      // Local id 102, from R.layout.fragment_item_entry: (102 - 1) / 50 = 2 routes it here.
      case  LAYOUT_FRAGMENTITEMENTRY: {
        if ("layout/fragment_item_entry_0".equals(tag)) {
          return new FragmentItemEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_entry is invalid. Received: " + tag);
      }
      // Local id 103, from R.layout.fragment_item_from_follower_list: (103 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTITEMFROMFOLLOWERLIST: {
        if ("layout/fragment_item_from_follower_list_0".equals(tag)) {
          return new FragmentItemFromFollowerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_from_follower_list is invalid. Received: " + tag);
      }
      // Local id 104, from R.layout.fragment_item_list: (104 - 1) / 50 = 2, so this helper handles
      // it.
      case  LAYOUT_FRAGMENTITEMLIST: {
        if ("layout/fragment_item_list_0".equals(tag)) {
          return new FragmentItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_list is invalid. Received: " + tag);
      }
      // Local id 105, from R.layout.fragment_item_location: (105 - 1) / 50 = 2 keeps it on page 2.
      case  LAYOUT_FRAGMENTITEMLOCATION: {
        if ("layout/fragment_item_location_0".equals(tag)) {
          return new FragmentItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_location is invalid. Received: " + tag);
      }
      // Local id 106, from R.layout.fragment_item_location_filter: (106 - 1) / 50 = 2 routes it
      // here.
      case  LAYOUT_FRAGMENTITEMLOCATIONFILTER: {
        if ("layout/fragment_item_location_filter_0".equals(tag)) {
          return new FragmentItemLocationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_location_filter is invalid. Received: " + tag);
      }
      // Local id 107, from R.layout.fragment_item_price_type: (107 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTITEMPRICETYPE: {
        if ("layout/fragment_item_price_type_0".equals(tag)) {
          return new FragmentItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_price_type is invalid. Received: " + tag);
      }
      // Local id 108, from R.layout.fragment_item_promote_entry: (108 - 1) / 50 = 2, so
      // getDataBinder sends it here.
      case  LAYOUT_FRAGMENTITEMPROMOTEENTRY: {
        if ("layout/fragment_item_promote_entry_0".equals(tag)) {
          return new FragmentItemPromoteEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_promote_entry is invalid. Received: " + tag);
      }
      // Local id 109, from R.layout.fragment_item_township_location: (109 - 1) / 50 = 2 lands on
      // page 2.
      case  LAYOUT_FRAGMENTITEMTOWNSHIPLOCATION: {
        if ("layout/fragment_item_township_location_0".equals(tag)) {
          return new FragmentItemTownshipLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_township_location is invalid. Received: " + tag);
      }
      // Local id 110, from R.layout.fragment_item_township_location_filter: (110 - 1) / 50 = 2
      // routes it here.
      case  LAYOUT_FRAGMENTITEMTOWNSHIPLOCATIONFILTER: {
        if ("layout/fragment_item_township_location_filter_0".equals(tag)) {
          return new FragmentItemTownshipLocationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_township_location_filter is invalid. Received: " + tag);
      }
      // Local id 111, from R.layout.fragment_item_type: (111 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTITEMTYPE: {
        if ("layout/fragment_item_type_0".equals(tag)) {
          return new FragmentItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_type is invalid. Received: " + tag);
      }
      // Local id 112, from R.layout.fragment_language: (112 - 1) / 50 = 2, so this helper builds
      // it.
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      // Local id 113, from R.layout.fragment_latest_product: (113 - 1) / 50 = 2 keeps it on page
      // 2.
      case  LAYOUT_FRAGMENTLATESTPRODUCT: {
        if ("layout/fragment_latest_product_0".equals(tag)) {
          return new FragmentLatestProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_latest_product is invalid. Received: " + tag);
      }
      // Local id 114, from R.layout.fragment_liked_list: (114 - 1) / 50 = 2 routes it here.
      case  LAYOUT_FRAGMENTLIKEDLIST: {
        if ("layout/fragment_liked_list_0".equals(tag)) {
          return new FragmentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liked_list is invalid. Received: " + tag);
      }
      // Local id 115, from R.layout.fragment_list_user: (115 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTLISTUSER: {
        if ("layout/fragment_list_user_0".equals(tag)) {
          return new FragmentListUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_user is invalid. Received: " + tag);
      }
      // Local id 116, from R.layout.fragment_location: (116 - 1) / 50 = 2, so getDataBinder
      // dispatches it here.
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      // Local id 117, from R.layout.fragment_login_user_item: (117 - 1) / 50 = 2 lands on page 2.
      case  LAYOUT_FRAGMENTLOGINUSERITEM: {
        if ("layout/fragment_login_user_item_0".equals(tag)) {
          return new FragmentLoginUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_item is invalid. Received: " + tag);
      }
      // Local id 118, from R.layout.fragment_login_user_paid_item: (118 - 1) / 50 = 2 routes it
      // here.
      case  LAYOUT_FRAGMENTLOGINUSERPAIDITEM: {
        if ("layout/fragment_login_user_paid_item_0".equals(tag)) {
          return new FragmentLoginUserPaidItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_user_paid_item is invalid. Received: " + tag);
      }
      // Local id 119, from R.layout.fragment_map: (119 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      // Local id 120, from R.layout.fragment_map_filtering: (120 - 1) / 50 = 2, so this helper
      // handles it.
      case  LAYOUT_FRAGMENTMAPFILTERING: {
        if ("layout/fragment_map_filtering_0".equals(tag)) {
          return new FragmentMapFilteringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_filtering is invalid. Received: " + tag);
      }
      // Local id 121, from R.layout.fragment_message: (121 - 1) / 50 = 2 keeps it on page 2.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      // Local id 122, from R.layout.fragment_more: (122 - 1) / 50 = 2 routes it here.
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      // Local id 123, from R.layout.fragment_notification: (123 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      // Local id 124, from R.layout.fragment_notification_list: (124 - 1) / 50 = 2, so
      // getDataBinder sends it here.
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      // Local id 125, from R.layout.fragment_notification_setting: (125 - 1) / 50 = 2 lands on
      // page 2.
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      // Local id 126, from R.layout.fragment_offer_container: (126 - 1) / 50 = 2 routes it here.
      case  LAYOUT_FRAGMENTOFFERCONTAINER: {
        if ("layout/fragment_offer_container_0".equals(tag)) {
          return new FragmentOfferContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_container is invalid. Received: " + tag);
      }
      // Local id 127, from R.layout.fragment_offline: (127 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTOFFLINE: {
        if ("layout/fragment_offline_0".equals(tag)) {
          return new FragmentOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offline is invalid. Received: " + tag);
      }
      // Local id 128, from R.layout.fragment_password_change: (128 - 1) / 50 = 2, so this helper
      // builds it.
      case  LAYOUT_FRAGMENTPASSWORDCHANGE: {
        if ("layout/fragment_password_change_0".equals(tag)) {
          return new FragmentPasswordChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_change is invalid. Received: " + tag);
      }
      // Local id 129: (129 - 1) / 50 = 2 keeps it on page 2.
      case  LAYOUT_FRAGMENTPAYSTACK: {
        if ("layout/fragment_paystack_0".equals(tag)) {
          return new FragmentPaystackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paystack is invalid. Received: " + tag);
      }
      // Local id 130: (130 - 1) / 50 = 2 routes it here.
      case  LAYOUT_FRAGMENTPAYSTACKREQUEST: {
        if ("layout/fragment_paystack_request_0".equals(tag)) {
          return new FragmentPaystackRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paystack_request is invalid. Received: " + tag);
      }
      // Local id 131, from R.layout.fragment_phone_login: (131 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTPHONELOGIN: {
        if ("layout/fragment_phone_login_0".equals(tag)) {
          return new FragmentPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_login is invalid. Received: " + tag);
      }
      // Local id 132, from R.layout.fragment_pick_map: (132 - 1) / 50 = 2, so getDataBinder
      // dispatches it here.
      case  LAYOUT_FRAGMENTPICKMAP: {
        if ("layout/fragment_pick_map_0".equals(tag)) {
          return new FragmentPickMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pick_map is invalid. Received: " + tag);
      }
      // Local id 133, from R.layout.fragment_privacy_policy: (133 - 1) / 50 = 2 lands on page 2.
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Local id 134, from R.layout.fragment_profile: (134 - 1) / 50 = 2 routes it here.
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Local id 135, from R.layout.fragment_profile_edit: (135 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      // Local id 136, from R.layout.fragment_rating_list: (136 - 1) / 50 = 2, so this helper
      // handles it.
      case  LAYOUT_FRAGMENTRATINGLIST: {
        if ("layout/fragment_rating_list_0".equals(tag)) {
          return new FragmentRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_list is invalid. Received: " + tag);
      }
      // Local id 137, from R.layout.fragment_read_more: (137 - 1) / 50 = 2 keeps it on page 2.
      case  LAYOUT_FRAGMENTREADMORE: {
        if ("layout/fragment_read_more_0".equals(tag)) {
          return new FragmentReadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_read_more is invalid. Received: " + tag);
      }
      // Local id 138, from R.layout.fragment_reported_item: (138 - 1) / 50 = 2 routes it here.
      case  LAYOUT_FRAGMENTREPORTEDITEM: {
        if ("layout/fragment_reported_item_0".equals(tag)) {
          return new FragmentReportedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reported_item is invalid. Received: " + tag);
      }
      // Local id 139, from R.layout.fragment_safety_tip: (139 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTSAFETYTIP: {
        if ("layout/fragment_safety_tip_0".equals(tag)) {
          return new FragmentSafetyTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_safety_tip is invalid. Received: " + tag);
      }
      // Local id 140, from R.layout.fragment_search: (140 - 1) / 50 = 2, so getDataBinder sends it
      // here.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Local id 141, from R.layout.fragment_search_category: (141 - 1) / 50 = 2 lands on page 2.
      case  LAYOUT_FRAGMENTSEARCHCATEGORY: {
        if ("layout/fragment_search_category_0".equals(tag)) {
          return new FragmentSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_category is invalid. Received: " + tag);
      }
      // Local id 142, from R.layout.fragment_search_result: (142 - 1) / 50 = 2 routes it here.
      case  LAYOUT_FRAGMENTSEARCHRESULT: {
        if ("layout/fragment_search_result_0".equals(tag)) {
          return new FragmentSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
      }
      // Local id 143, from R.layout.fragment_selected_city: (143 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTSELECTEDCITY: {
        if ("layout/fragment_selected_city_0".equals(tag)) {
          return new FragmentSelectedCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_city is invalid. Received: " + tag);
      }
      // Local id 144, from R.layout.fragment_seller: (144 - 1) / 50 = 2, so this helper builds it.
      case  LAYOUT_FRAGMENTSELLER: {
        if ("layout/fragment_seller_0".equals(tag)) {
          return new FragmentSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller is invalid. Received: " + tag);
      }
      // Local id 145, from R.layout.fragment_setting: (145 - 1) / 50 = 2 keeps it on page 2.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Local id 146, from R.layout.fragment_shop_list: (146 - 1) / 50 = 2 routes it here.
      case  LAYOUT_FRAGMENTSHOPLIST: {
        if ("layout/fragment_shop_list_0".equals(tag)) {
          return new FragmentShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list is invalid. Received: " + tag);
      }
      // Local id 147, from R.layout.fragment_shop_list_by_tag_id: (147 - 1) / 50 = 2, page 2.
      case  LAYOUT_FRAGMENTSHOPLISTBYTAGID: {
        if ("layout/fragment_shop_list_by_tag_id_0".equals(tag)) {
          return new FragmentShopListByTagIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_list_by_tag_id is invalid. Received: " + tag);
      }
      // Local id 148, from R.layout.fragment_shop_tag_list: (148 - 1) / 50 = 2, so getDataBinder
      // dispatches it here.
      case  LAYOUT_FRAGMENTSHOPTAGLIST: {
        if ("layout/fragment_shop_tag_list_0".equals(tag)) {
          return new FragmentShopTagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tag_list is invalid. Received: " + tag);
      }
      // Local id 149: (149 - 1) / 50 = 2 lands on page 2.
      case  LAYOUT_FRAGMENTSTRIPE: {
        if ("layout/fragment_stripe_0".equals(tag)) {
          return new FragmentStripeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stripe is invalid. Received: " + tag);
      }
      // Local id 150, from R.layout.fragment_sub_category, the last id on this page: (150 - 1) /
      // 50 = 2, while 151 gives 3.
      case  LAYOUT_FRAGMENTSUBCATEGORY: {
        if ("layout/fragment_sub_category_0".equals(tag)) {
          return new FragmentSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_category is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 101 to 150 here.
    return null;
  }

  /**
   * Handles page 3, local ids 151 through 200, covering the last fragment layouts and most of the
   * list-row layouts. A wrong tag throws IllegalArgumentException; an id outside the range returns
   * null.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 151, from R.layout.fragment_trending_products, the first id on this page: (151 -
      // 1) / 50 = 3.
      case  LAYOUT_FRAGMENTTRENDINGPRODUCTS: {
        if ("layout/fragment_trending_products_0".equals(tag)) {
          return new FragmentTrendingProductsBindingImpl(component, view);
        }
        // This is IllegalArgumentException, unlike the RuntimeException that getDataBinder throws
        // for a missing tag, so a caller can tell a wrong tag from an absent one by the
        // exception's type.
        throw new IllegalArgumentException("The tag for fragment_trending_products is invalid. Received: " + tag);
      }
      // Local id 152, from R.layout.fragment_user_detail: (152 - 1) / 50 = 3 routes it here.
      case  LAYOUT_FRAGMENTUSERDETAIL: {
        if ("layout/fragment_user_detail_0".equals(tag)) {
          return new FragmentUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_detail is invalid. Received: " + tag);
      }
      // Local id 153, from R.layout.fragment_user_fb_register: (153 - 1) / 50 = 3, page 3.
      case  LAYOUT_FRAGMENTUSERFBREGISTER: {
        if ("layout/fragment_user_fb_register_0".equals(tag)) {
          return new FragmentUserFbRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_fb_register is invalid. Received: " + tag);
      }
      // Local id 154, from R.layout.fragment_user_forgot_password: (154 - 1) / 50 = 3, so this
      // helper handles it.
      case  LAYOUT_FRAGMENTUSERFORGOTPASSWORD: {
        if ("layout/fragment_user_forgot_password_0".equals(tag)) {
          return new FragmentUserForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_forgot_password is invalid. Received: " + tag);
      }
      // Local id 155, from R.layout.fragment_user_login: (155 - 1) / 50 = 3 keeps it on page 3.
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      // Local id 156, from R.layout.fragment_user_register: (156 - 1) / 50 = 3 routes it here.
      case  LAYOUT_FRAGMENTUSERREGISTER: {
        if ("layout/fragment_user_register_0".equals(tag)) {
          return new FragmentUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_register is invalid. Received: " + tag);
      }
      // Local id 157, from R.layout.fragment_verify_email: (157 - 1) / 50 = 3, page 3.
      case  LAYOUT_FRAGMENTVERIFYEMAIL: {
        if ("layout/fragment_verify_email_0".equals(tag)) {
          return new FragmentVerifyEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_email is invalid. Received: " + tag);
      }
      // Local id 158, from R.layout.fragment_verify_mobile: (158 - 1) / 50 = 3, so getDataBinder
      // sends it here.
      case  LAYOUT_FRAGMENTVERIFYMOBILE: {
        if ("layout/fragment_verify_mobile_0".equals(tag)) {
          return new FragmentVerifyMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_mobile is invalid. Received: " + tag);
      }
      // Local id 159, from R.layout.fragment_verify_phone_edit: (159 - 1) / 50 = 3 lands on page
      // 3.
      case  LAYOUT_FRAGMENTVERIFYPHONEEDIT: {
        if ("layout/fragment_verify_phone_edit_0".equals(tag)) {
          return new FragmentVerifyPhoneEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_phone_edit is invalid. Received: " + tag);
      }
      // Local id 160, from R.layout.home_discount_item: (160 - 1) / 50 = 3 routes it here.
      case  LAYOUT_HOMEDISCOUNTITEM: {
        if ("layout/home_discount_item_0".equals(tag)) {
          return new HomeDiscountItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_discount_item is invalid. Received: " + tag);
      }
      // Local id 161, from R.layout.item_block_user_adapter: (161 - 1) / 50 = 3, page 3.
      case  LAYOUT_ITEMBLOCKUSERADAPTER: {
        if ("layout/item_block_user_adapter_0".equals(tag)) {
          return new ItemBlockUserAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_block_user_adapter is invalid. Received: " + tag);
      }
      // Local id 162, from R.layout.item_blog_list_adapter: (162 - 1) / 50 = 3, so this helper
      // builds it.
      case  LAYOUT_ITEMBLOGLISTADAPTER: {
        if ("layout/item_blog_list_adapter_0".equals(tag)) {
          return new ItemBlogListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_list_adapter is invalid. Received: " + tag);
      }
      // Local id 163, from R.layout.item_buyer_chat_history_list_adapter: (163 - 1) / 50 = 3 keeps
      // it on page 3.
      case  LAYOUT_ITEMBUYERCHATHISTORYLISTADAPTER: {
        if ("layout/item_buyer_chat_history_list_adapter_0".equals(tag)) {
          return new ItemBuyerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buyer_chat_history_list_adapter is invalid. Received: " + tag);
      }
      // Local id 164, from R.layout.item_category_adapter: (164 - 1) / 50 = 3 routes it here.
      case  LAYOUT_ITEMCATEGORYADAPTER: {
        if ("layout/item_category_adapter_0".equals(tag)) {
          return new ItemCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_adapter is invalid. Received: " + tag);
      }
      // Local id 165, from R.layout.item_category_filter: (165 - 1) / 50 = 3, page 3.
      case  LAYOUT_ITEMCATEGORYFILTER: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      // Local id 166, from R.layout.item_chat_list_image_receiver_adapter: (166 - 1) / 50 = 3, so
      // getDataBinder dispatches it here.
      case  LAYOUT_ITEMCHATLISTIMAGERECEIVERADAPTER: {
        if ("layout/item_chat_list_image_receiver_adapter_0".equals(tag)) {
          return new ItemChatListImageReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_receiver_adapter is invalid. Received: " + tag);
      }
      // Local id 167, from R.layout.item_chat_list_image_sender_adapter: (167 - 1) / 50 = 3 lands
      // on page 3.
      case  LAYOUT_ITEMCHATLISTIMAGESENDERADAPTER: {
        if ("layout/item_chat_list_image_sender_adapter_0".equals(tag)) {
          return new ItemChatListImageSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_image_sender_adapter is invalid. Received: " + tag);
      }
      // Local id 168, from R.layout.item_chat_list_make_offer_receiver: (168 - 1) / 50 = 3 routes
      // it here.
      case  LAYOUT_ITEMCHATLISTMAKEOFFERRECEIVER: {
        if ("layout/item_chat_list_make_offer_receiver_0".equals(tag)) {
          return new ItemChatListMakeOfferReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_receiver is invalid. Received: " + tag);
      }
      // Local id 169, from R.layout.item_chat_list_make_offer_sender: (169 - 1) / 50 = 3, page 3.
      case  LAYOUT_ITEMCHATLISTMAKEOFFERSENDER: {
        if ("layout/item_chat_list_make_offer_sender_0".equals(tag)) {
          return new ItemChatListMakeOfferSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_make_offer_sender is invalid. Received: " + tag);
      }
      // Local id 170, from R.layout.item_chat_list_offer_accepted_receiver: (170 - 1) / 50 = 3, so
      // this helper handles it.
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDRECEIVER: {
        if ("layout/item_chat_list_offer_accepted_receiver_0".equals(tag)) {
          return new ItemChatListOfferAcceptedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_receiver is invalid. Received: " + tag);
      }
      // Local id 171, from R.layout.item_chat_list_offer_accepted_sender: (171 - 1) / 50 = 3 keeps
      // it on page 3.
      case  LAYOUT_ITEMCHATLISTOFFERACCEPTEDSENDER: {
        if ("layout/item_chat_list_offer_accepted_sender_0".equals(tag)) {
          return new ItemChatListOfferAcceptedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_accepted_sender is invalid. Received: " + tag);
      }
      // Local id 172, from R.layout.item_chat_list_offer_rejected_receiver: (172 - 1) / 50 = 3
      // routes it here.
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDRECEIVER: {
        if ("layout/item_chat_list_offer_rejected_receiver_0".equals(tag)) {
          return new ItemChatListOfferRejectedReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_receiver is invalid. Received: " + tag);
      }
      // Local id 173, from R.layout.item_chat_list_offer_rejected_sender: (173 - 1) / 50 = 3, page
      // 3.
      case  LAYOUT_ITEMCHATLISTOFFERREJECTEDSENDER: {
        if ("layout/item_chat_list_offer_rejected_sender_0".equals(tag)) {
          return new ItemChatListOfferRejectedSenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_offer_rejected_sender is invalid. Received: " + tag);
      }
      // Local id 174, from R.layout.item_chat_list_receiver_adapter: (174 - 1) / 50 = 3, so
      // getDataBinder sends it here.
      case  LAYOUT_ITEMCHATLISTRECEIVERADAPTER: {
        if ("layout/item_chat_list_receiver_adapter_0".equals(tag)) {
          return new ItemChatListReceiverAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_receiver_adapter is invalid. Received: " + tag);
      }
      // Local id 175, from R.layout.item_chat_list_sender_adapter: (175 - 1) / 50 = 3 lands on
      // page 3.
      case  LAYOUT_ITEMCHATLISTSENDERADAPTER: {
        if ("layout/item_chat_list_sender_adapter_0".equals(tag)) {
          return new ItemChatListSenderAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_sender_adapter is invalid. Received: " + tag);
      }
      // Local id 176, from R.layout.item_chat_list_time: (176 - 1) / 50 = 3 routes it here.
      case  LAYOUT_ITEMCHATLISTTIME: {
        if ("layout/item_chat_list_time_0".equals(tag)) {
          return new ItemChatListTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_list_time is invalid. Received: " + tag);
      }
      // Local id 177, from R.layout.item_city_adapter: (177 - 1) / 50 = 3, page 3.
      case  LAYOUT_ITEMCITYADAPTER: {
        if ("layout/item_city_adapter_0".equals(tag)) {
          return new ItemCityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_adapter is invalid. Received: " + tag);
      }
      // Local id 178, from R.layout.item_city_category_adapter: (178 - 1) / 50 = 3, so this helper
      // builds it.
      case  LAYOUT_ITEMCITYCATEGORYADAPTER: {
        if ("layout/item_city_category_adapter_0".equals(tag)) {
          return new ItemCityCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_category_adapter is invalid. Received: " + tag);
      }
      // Local id 179, from R.layout.item_dashboard_viewpager_blog: (179 - 1) / 50 = 3 keeps it on
      // page 3.
      case  LAYOUT_ITEMDASHBOARDVIEWPAGERBLOG: {
        if ("layout/item_dashboard_viewpager_blog_0".equals(tag)) {
          return new ItemDashboardViewpagerBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_viewpager_blog is invalid. Received: " + tag);
      }
      // Local id 180, from R.layout.item_discount_list_adapter: (180 - 1) / 50 = 3 routes it here.
      case  LAYOUT_ITEMDISCOUNTLISTADAPTER: {
        if ("layout/item_discount_list_adapter_0".equals(tag)) {
          return new ItemDiscountListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter is invalid. Received: " + tag);
      }
      // Local id 181, from R.layout.item_discount_list_adapter_view_all: (181 - 1) / 50 = 3, page
      // 3.
      case  LAYOUT_ITEMDISCOUNTLISTADAPTERVIEWALL: {
        if ("layout/item_discount_list_adapter_view_all_0".equals(tag)) {
          return new ItemDiscountListAdapterViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discount_list_adapter_view_all is invalid. Received: " + tag);
      }
      // Local id 182, from R.layout.item_entry_bottom_box: (182 - 1) / 50 = 3, so getDataBinder
      // dispatches it here.
      case  LAYOUT_ITEMENTRYBOTTOMBOX: {
        if ("layout/item_entry_bottom_box_0".equals(tag)) {
          return new ItemEntryBottomBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entry_bottom_box is invalid. Received: " + tag);
      }
      // Local id 183, from R.layout.item_gallery_adapter: (183 - 1) / 50 = 3 lands on page 3.
      case  LAYOUT_ITEMGALLERYADAPTER: {
        if ("layout/item_gallery_adapter_0".equals(tag)) {
          return new ItemGalleryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gallery_adapter is invalid. Received: " + tag);
      }
      // Local id 184, from R.layout.item_history_adapter: (184 - 1) / 50 = 3 routes it here.
      case  LAYOUT_ITEMHISTORYADAPTER: {
        if ("layout/item_history_adapter_0".equals(tag)) {
          return new ItemHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_adapter is invalid. Received: " + tag);
      }
      // Local id 185, from R.layout.item_home_category_icon_list: (185 - 1) / 50 = 3, page 3.
      case  LAYOUT_ITEMHOMECATEGORYICONLIST: {
        if ("layout/item_home_category_icon_list_0".equals(tag)) {
          return new ItemHomeCategoryIconListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list is invalid. Received: " + tag);
      }
      // Local id 186, from R.layout.item_home_category_icon_list_viewall: (186 - 1) / 50 = 3, so
      // this helper handles it.
      case  LAYOUT_ITEMHOMECATEGORYICONLISTVIEWALL: {
        if ("layout/item_home_category_icon_list_viewall_0".equals(tag)) {
          return new ItemHomeCategoryIconListViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category_icon_list_viewall is invalid. Received: " + tag);
      }
      // Local id 187, from R.layout.item_in_app_purchase: (187 - 1) / 50 = 3 keeps it on page 3.
      case  LAYOUT_ITEMINAPPPURCHASE: {
        if ("layout/item_in_app_purchase_0".equals(tag)) {
          return new ItemInAppPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_app_purchase is invalid. Received: " + tag);
      }
      // Local id 188, from R.layout.item_item_condition: (188 - 1) / 50 = 3 routes it here.
      case  LAYOUT_ITEMITEMCONDITION: {
        if ("layout/item_item_condition_0".equals(tag)) {
          return new ItemItemConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_condition is invalid. Received: " + tag);
      }
      // Local id 189, from R.layout.item_item_currency: (189 - 1) / 50 = 3, page 3.
      case  LAYOUT_ITEMITEMCURRENCY: {
        if ("layout/item_item_currency_0".equals(tag)) {
          return new ItemItemCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_currency is invalid. Received: " + tag);
      }
      // Local id 190, from R.layout.item_item_deal_option: (190 - 1) / 50 = 3, so getDataBinder
      // sends it here.
      case  LAYOUT_ITEMITEMDEALOPTION: {
        if ("layout/item_item_deal_option_0".equals(tag)) {
          return new ItemItemDealOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_deal_option is invalid. Received: " + tag);
      }
      // Local id 191, from R.layout.item_item_has_been_bought: (191 - 1) / 50 = 3 lands on page 3.
      case  LAYOUT_ITEMITEMHASBEENBOUGHT: {
        if ("layout/item_item_has_been_bought_0".equals(tag)) {
          return new ItemItemHasBeenBoughtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_bought is invalid. Received: " + tag);
      }
      // Local id 192, from R.layout.item_item_has_been_bought_receiver: (192 - 1) / 50 = 3 routes
      // it here.
      case  LAYOUT_ITEMITEMHASBEENBOUGHTRECEIVER: {
        if ("layout/item_item_has_been_bought_receiver_0".equals(tag)) {
          return new ItemItemHasBeenBoughtReceiverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_bought_receiver is invalid. Received: " + tag);
      }
      // Local id 193, from R.layout.item_item_has_been_sold: (193 - 1) / 50 = 3, page 3.
      case  LAYOUT_ITEMITEMHASBEENSOLD: {
        if ("layout/item_item_has_been_sold_0".equals(tag)) {
          return new ItemItemHasBeenSoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_has_been_sold is invalid. Received: " + tag);
      }
      // Local id 194, from R.layout.item_item_horizontal_with_user: (194 - 1) / 50 = 3, so this
      // helper builds it.
      case  LAYOUT_ITEMITEMHORIZONTALWITHUSER: {
        if ("layout/item_item_horizontal_with_user_0".equals(tag)) {
          return new ItemItemHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_horizontal_with_user is invalid. Received: " + tag);
      }
      // Local id 195, from R.layout.item_item_location: (195 - 1) / 50 = 3 keeps it on page 3.
      case  LAYOUT_ITEMITEMLOCATION: {
        if ("layout/item_item_location_0".equals(tag)) {
          return new ItemItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_location is invalid. Received: " + tag);
      }
      // Local id 196, from R.layout.item_item_location_filter: (196 - 1) / 50 = 3 routes it here.
      case  LAYOUT_ITEMITEMLOCATIONFILTER: {
        if ("layout/item_item_location_filter_0".equals(tag)) {
          return new ItemItemLocationFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_location_filter is invalid. Received: " + tag);
      }
      // Local id 197, from R.layout.item_item_price_type: (197 - 1) / 50 = 3, page 3.
      case  LAYOUT_ITEMITEMPRICETYPE: {
        if ("layout/item_item_price_type_0".equals(tag)) {
          return new ItemItemPriceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_price_type is invalid. Received: " + tag);
      }
      // Local id 198, from R.layout.item_item_search_list_adapter: (198 - 1) / 50 = 3, so
      // getDataBinder dispatches it here.
      case  LAYOUT_ITEMITEMSEARCHLISTADAPTER: {
        if ("layout/item_item_search_list_adapter_0".equals(tag)) {
          return new ItemItemSearchListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_search_list_adapter is invalid. Received: " + tag);
      }
      // Local id 199, from R.layout.item_item_specs_adapter: (199 - 1) / 50 = 3 lands on page 3.
      case  LAYOUT_ITEMITEMSPECSADAPTER: {
        if ("layout/item_item_specs_adapter_0".equals(tag)) {
          return new ItemItemSpecsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_specs_adapter is invalid. Received: " + tag);
      }
      // Local id 200, from R.layout.item_item_tag_adapter, the last id on this page: (200 - 1) /
      // 50 = 3, while 201 gives 4.
      case  LAYOUT_ITEMITEMTAGADAPTER: {
        if ("layout/item_item_tag_adapter_0".equals(tag)) {
          return new ItemItemTagAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_tag_adapter is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 151 to 200 here.
    return null;
  }

  /**
   * Handles page 4, local ids 201 through 224. It has only 24 cases because 224 is the highest
   * constant. New layouts numbered up to 250 would belong here before a sixth helper and a case 5
   * in getDataBinder were needed.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 201, from R.layout.item_item_township_location, the first id on this page: (201 -
      // 1) / 50 = 4.
      case  LAYOUT_ITEMITEMTOWNSHIPLOCATION: {
        if ("layout/item_item_township_location_0".equals(tag)) {
          return new ItemItemTownshipLocationBindingImpl(component, view);
        }
        // As in every helper, the tag has already been checked for null in getDataBinder, so this
        // line is reached only for a non-null tag that differs from the expected string.
        throw new IllegalArgumentException("The tag for item_item_township_location is invalid. Received: " + tag);
      }
      // Local id 202, from R.layout.item_item_type: (202 - 1) / 50 = 4 routes it here.
      case  LAYOUT_ITEMITEMTYPE: {
        if ("layout/item_item_type_0".equals(tag)) {
          return new ItemItemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_type is invalid. Received: " + tag);
      }
      // Local id 203, from R.layout.item_item_vertical_with_user: (203 - 1) / 50 = 4, page 4.
      case  LAYOUT_ITEMITEMVERTICALWITHUSER: {
        if ("layout/item_item_vertical_with_user_0".equals(tag)) {
          return new ItemItemVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_vertical_with_user is invalid. Received: " + tag);
      }
      // Local id 204, from R.layout.item_notification_list_adapter: (204 - 1) / 50 = 4, so this
      // helper handles it.
      case  LAYOUT_ITEMNOTIFICATIONLISTADAPTER: {
        if ("layout/item_notification_list_adapter_0".equals(tag)) {
          return new ItemNotificationListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list_adapter is invalid. Received: " + tag);
      }
      // Local id 205, from R.layout.item_offer_buyer_list_adapter: (205 - 1) / 50 = 4 keeps it on
      // page 4.
      case  LAYOUT_ITEMOFFERBUYERLISTADAPTER: {
        if ("layout/item_offer_buyer_list_adapter_0".equals(tag)) {
          return new ItemOfferBuyerListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_buyer_list_adapter is invalid. Received: " + tag);
      }
      // Local id 206, from R.layout.item_offer_seller_list_adapter: (206 - 1) / 50 = 4 routes it
      // here.
      case  LAYOUT_ITEMOFFERSELLERLISTADAPTER: {
        if ("layout/item_offer_seller_list_adapter_0".equals(tag)) {
          return new ItemOfferSellerListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_seller_list_adapter is invalid. Received: " + tag);
      }
      // Local id 207, from R.layout.item_offlinepayment: (207 - 1) / 50 = 4, page 4.
      case  LAYOUT_ITEMOFFLINEPAYMENT: {
        if ("layout/item_offlinepayment_0".equals(tag)) {
          return new ItemOfflinepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offlinepayment is invalid. Received: " + tag);
      }
      // Local id 208, from R.layout.item_popular_city_adapter: (208 - 1) / 50 = 4, so
      // getDataBinder sends it here.
      case  LAYOUT_ITEMPOPULARCITYADAPTER: {
        if ("layout/item_popular_city_adapter_0".equals(tag)) {
          return new ItemPopularCityAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_city_adapter is invalid. Received: " + tag);
      }
      // Local id 209, from R.layout.item_promote_horizontal_with_user: (209 - 1) / 50 = 4 lands on
      // page 4.
      case  LAYOUT_ITEMPROMOTEHORIZONTALWITHUSER: {
        if ("layout/item_promote_horizontal_with_user_0".equals(tag)) {
          return new ItemPromoteHorizontalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_horizontal_with_user is invalid. Received: " + tag);
      }
      // Local id 210, from R.layout.item_promote_vertical_with_user: (210 - 1) / 50 = 4 routes it
      // here.
      case  LAYOUT_ITEMPROMOTEVERTICALWITHUSER: {
        if ("layout/item_promote_vertical_with_user_0".equals(tag)) {
          return new ItemPromoteVerticalWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_vertical_with_user is invalid. Received: " + tag);
      }
      // Local id 211, from R.layout.item_rating_entry: (211 - 1) / 50 = 4, page 4.
      case  LAYOUT_ITEMRATINGENTRY: {
        if ("layout/item_rating_entry_0".equals(tag)) {
          return new ItemRatingEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_entry is invalid. Received: " + tag);
      }
      // Local id 212, from R.layout.item_rating_list: (212 - 1) / 50 = 4, so this helper builds
      // it.
      case  LAYOUT_ITEMRATINGLIST: {
        if ("layout/item_rating_list_0".equals(tag)) {
          return new ItemRatingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_list is invalid. Received: " + tag);
      }
      // Local id 213, from R.layout.item_reported_item_adapter: (213 - 1) / 50 = 4 keeps it on
      // page 4.
      case  LAYOUT_ITEMREPORTEDITEMADAPTER: {
        if ("layout/item_reported_item_adapter_0".equals(tag)) {
          return new ItemReportedItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reported_item_adapter is invalid. Received: " + tag);
      }
      // Local id 214, from R.layout.item_search_category_adapter: (214 - 1) / 50 = 4 routes it
      // here.
      case  LAYOUT_ITEMSEARCHCATEGORYADAPTER: {
        if ("layout/item_search_category_adapter_0".equals(tag)) {
          return new ItemSearchCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category_adapter is invalid. Received: " + tag);
      }
      // Local id 215, from R.layout.item_search_sub_category_adapter: (215 - 1) / 50 = 4, page 4.
      case  LAYOUT_ITEMSEARCHSUBCATEGORYADAPTER: {
        if ("layout/item_search_sub_category_adapter_0".equals(tag)) {
          return new ItemSearchSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sub_category_adapter is invalid. Received: " + tag);
      }
      // Local id 216, from R.layout.item_seller_chat_history_list_adapter: (216 - 1) / 50 = 4, so
      // getDataBinder dispatches it here.
      case  LAYOUT_ITEMSELLERCHATHISTORYLISTADAPTER: {
        if ("layout/item_seller_chat_history_list_adapter_0".equals(tag)) {
          return new ItemSellerChatHistoryListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seller_chat_history_list_adapter is invalid. Received: " + tag);
      }
      // Local id 217, from R.layout.item_sub_category_adapter: (217 - 1) / 50 = 4 lands on page 4.
      case  LAYOUT_ITEMSUBCATEGORYADAPTER: {
        if ("layout/item_sub_category_adapter_0".equals(tag)) {
          return new ItemSubCategoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_adapter is invalid. Received: " + tag);
      }
      // Local id 218, from R.layout.item_sub_category_filter: (218 - 1) / 50 = 4 routes it here.
      case  LAYOUT_ITEMSUBCATEGORYFILTER: {
        if ("layout/item_sub_category_filter_0".equals(tag)) {
          return new ItemSubCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category_filter is invalid. Received: " + tag);
      }
      // Local id 219, from R.layout.item_user_adapter: (219 - 1) / 50 = 4, page 4.
      case  LAYOUT_ITEMUSERADAPTER: {
        if ("layout/item_user_adapter_0".equals(tag)) {
          return new ItemUserAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_adapter is invalid. Received: " + tag);
      }
      // Local id 220, from R.layout.offer_fragment_buyer: (220 - 1) / 50 = 4, so this helper
      // handles it.
      case  LAYOUT_OFFERFRAGMENTBUYER: {
        if ("layout/offer_fragment_buyer_0".equals(tag)) {
          return new OfferFragmentBuyerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_fragment_buyer is invalid. Received: " + tag);
      }
      // Local id 221, from R.layout.offer_fragment_seller: (221 - 1) / 50 = 4 keeps it on page 4.
      case  LAYOUT_OFFERFRAGMENTSELLER: {
        if ("layout/offer_fragment_seller_0".equals(tag)) {
          return new OfferFragmentSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_fragment_seller is invalid. Received: " + tag);
      }
      // Local id 222, from R.layout.ps_dialog: (222 - 1) / 50 = 4 routes it here.
      case  LAYOUT_PSDIALOG: {
        if ("layout/ps_dialog_0".equals(tag)) {
          return new PsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ps_dialog is invalid. Received: " + tag);
      }
      // Local id 223, from R.layout.type_filter: (223 - 1) / 50 = 4, page 4.
      case  LAYOUT_TYPEFILTER: {
        if ("layout/type_filter_0".equals(tag)) {
          return new TypeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for type_filter is invalid. Received: " + tag);
      }
      // Local id 224, from R.layout.type_location_filter, the highest local id: (224 - 1) / 50 =
      // 4, the last page getDataBinder can select.
      case  LAYOUT_TYPELOCATIONFILTER: {
        if ("layout/type_location_filter_0".equals(tag)) {
          return new TypeLocationFilterBindingImpl(component, view);
        }
        // Last throw in the class. Every registered layout has exactly one case like this, in the
        // helper its page number names.
        throw new IllegalArgumentException("The tag for type_location_filter is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 201 to 224 here.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. It returns null for any
   * resource id absent from INTERNAL_LAYOUT_ID_LOOKUP. For a registered id it throws if the view
   * has no tag, and the chosen helper throws if the tag belongs to another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why local ids start at 1. A
    // resource id that was never put in the table yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.activity_main maps to 32, passes this test and continues. An unregistered
    // resource id maps to 0 and returns null without its tag ever being read.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the helper, so the object tested for null is the same
      // one later compared against the expected string.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException before any page is chosen, so the
      // helpers never compare against null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into pages of 50 to keep each helper method small.
      int pageIndex = (localizedLayoutId - 1) / 50;
      // Worked example: id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 224 gives 223 /
      // 50 = 4. Integer division gives page p the ids p*50+1 through p*50+50, so these five cases
      // cover every id from 1 to 224.
      switch(pageIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for unregistered layouts. A registered id always lands in one of the five
    // cases, and every one of them returns from a helper.
    return null;
  }

  /**
   * Counterpart for a binding built from several root views. A null or empty array returns null at
   * once; otherwise only the first view's tag is checked. The switch below has no cases, so every
   * call ends at the null return, meaning none of the 224 layouts here is bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and same 0-for-unknown rule as the single-view method.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are never read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so control always leaves the switch and reaches the null return
      // below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks in the helpers: turns a root tag string back into its R.layout id.
   * It returns 0 when the tag is null or not registered, so 0 means unknown here just as it does
   * in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so it never triggers loading of
    // that holder class.
    if (tag == null) {
      return 0;
    }
    // The first use initializes InnerLayoutIdLookup and fills its 224 entries.
    // "layout/activity_main_0" yields R.layout.activity_main, while "layout/activity_main_1" is
    // not a key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when it is non-null, so a missing key returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable variable id through InnerBrLookup: 0 gives "_all", 11 gives "item" and 35
   * gives "user". Ids outside 0 to 35 are not keys and come back as null, so callers must handle a
   * null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. The first call here is what initializes
    // InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to be consulted alongside this one. It holds exactly one, from the
   * androidx data binding base adapters library, and every call builds a new list and a new mapper
   * instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static table is built only when convertBrIdToString first reads sKeys. Java
   * initializes a nested class on its first active use, not together with the outer class.
   */
  private static class InnerBrLookup {
    /**
     * Sized 36 for keys 0 through 35, one per put below. SparseArray stores the int keys without
     * boxing them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      // Key 0 is "_all". Keys 1 to 35 follow the character-code order of their names, which is why
      // the upper-case itemType comes before itemlocationfilter and subCategory comes before
      // subcategory.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutUs");
      sKeys.put(2, "blockuser");
      sKeys.put(3, "blog");
      sKeys.put(4, "cat");
      sKeys.put(5, "category");
      sKeys.put(6, "chatHistory");
      sKeys.put(7, "city");
      sKeys.put(8, "followerUser");
      sKeys.put(9, "history");
      sKeys.put(10, "image");
      sKeys.put(11, "item");
      sKeys.put(12, "itemCategory");
      sKeys.put(13, "itemCondition");
      sKeys.put(14, "itemCurrency");
      sKeys.put(15, "itemDealOption");
      sKeys.put(16, "itemLocation");
      sKeys.put(17, "itemPaidHistory");
      sKeys.put(18, "itemSpecs");
      sKeys.put(19, "itemType");
      sKeys.put(20, "itemlocationfilter");
      sKeys.put(21, "itemtownshiplocationfilter");
      sKeys.put(22, "loadingMore");
      sKeys.put(23, "message");
      sKeys.put(24, "notification");
      sKeys.put(25, "offerList");
      sKeys.put(26, "offlinePayment");
      sKeys.put(27, "paidHistory");
      sKeys.put(28, "priceType");
      sKeys.put(29, "rating");
      sKeys.put(30, "reporteditem");
      sKeys.put(31, "skuDetails");
      sKeys.put(32, "subCategory");
      // subcategory here and subCategory at 32 differ only in case. They are distinct keys with
      // their own ids, so a binding variable spelled either way resolves to a different number.
      sKeys.put(33, "subcategory");
      sKeys.put(34, "tab");
      // Highest id is 35; the capacity of 36 above also counts key 0.
      sKeys.put(35, "user");
    }
  }

  /**
   * Holder for the tag-to-resource map that only getLayoutId uses. It is initialized on first
   * access, so a process that never calls getLayoutId with a non-null tag never builds it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 224 entries, one per local id constant. Each key is the same literal that the matching
     * helper case compares against, so a tag accepted there also resolves here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(224);

    static {
      // Keys follow the pattern layout/<resource name>_0 and values are the R.layout ids, the
      // reverse of the direction checked in the helpers.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_app_info_0", R.layout.activity_app_info);
      sKeys.put("layout/activity_app_loading_0", R.layout.activity_app_loading);
      sKeys.put("layout/activity_block_user_0", R.layout.activity_block_user);
      sKeys.put("layout/activity_blog_detail_0", R.layout.activity_blog_detail);
      sKeys.put("layout/activity_blog_list_0", R.layout.activity_blog_list);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_camera_setting_0", R.layout.activity_camera_setting);
      sKeys.put("layout/activity_category_list_0", R.layout.activity_category_list);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_image_full_screen_0", R.layout.activity_chat_image_full_screen);
      sKeys.put("layout/activity_city_0", R.layout.activity_city);
      sKeys.put("layout/activity_city_list_0", R.layout.activity_city_list);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_favourite_list_0", R.layout.activity_favourite_list);
      sKeys.put("layout/activity_featured_list_0", R.layout.activity_featured_list);
      sKeys.put("layout/activity_filtering_0", R.layout.activity_filtering);
      sKeys.put("layout/activity_font_select_0", R.layout.activity_font_select);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_gallery_0", R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_detail_0", R.layout.activity_gallery_detail);
      sKeys.put("layout/activity_in_app_purchase_0", R.layout.activity_in_app_purchase);
      sKeys.put("layout/activity_inquiry_0", R.layout.activity_inquiry);
      sKeys.put("layout/activity_item_0", R.layout.activity_item);
      sKeys.put("layout/activity_item_entry_0", R.layout.activity_item_entry);
      sKeys.put("layout/activity_item_from_follower_list_0", R.layout.activity_item_from_follower_list);
      sKeys.put("layout/activity_item_promote_entry_0", R.layout.activity_item_promote_entry);
      sKeys.put("layout/activity_liked_list_0", R.layout.activity_liked_list);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_location_filtering_0", R.layout.activity_location_filtering);
      sKeys.put("layout/activity_login_user_item_list_0", R.layout.activity_login_user_item_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_map_filtering_0", R.layout.activity_map_filtering);
      sKeys.put("layout/activity_more_0", R.layout.activity_more);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_notification_list_0", R.layout.activity_notification_list);
      sKeys.put("layout/activity_notification_setting_0", R.layout.activity_notification_setting);
      sKeys.put("layout/activity_offer_0", R.layout.activity_offer);
      sKeys.put("layout/activity_offline_0", R.layout.activity_offline);
      sKeys.put("layout/activity_password_change_0", R.layout.activity_password_change);
      sKeys.put("layout/activity_paystack_0", R.layout.activity_paystack);
      sKeys.put("layout/activity_paystack_request_0", R.layout.activity_paystack_request);
      sKeys.put("layout/activity_phone_edit_0", R.layout.activity_phone_edit);
      sKeys.put("layout/activity_phone_login_0", R.layout.activity_phone_login);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_profile_edit_0", R.layout.activity_profile_edit);
      sKeys.put("layout/activity_rating_list_0", R.layout.activity_rating_list);
      sKeys.put("layout/activity_read_more_0", R.layout.activity_read_more);
      sKeys.put("layout/activity_report_item_0", R.layout.activity_report_item);
      sKeys.put("layout/activity_safety_tips_0", R.layout.activity_safety_tips);
      sKeys.put("layout/activity_search_by_category_0", R.layout.activity_search_by_category);
      sKeys.put("layout/activity_search_view_0", R.layout.activity_search_view);
      sKeys.put("layout/activity_selected_city_0", R.layout.activity_selected_city);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_stripe_0", R.layout.activity_stripe);
      sKeys.put("layout/activity_sub_category_0", R.layout.activity_sub_category);
      sKeys.put("layout/activity_township_location_0", R.layout.activity_township_location);
      sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_fb_register_0", R.layout.activity_user_fb_register);
      sKeys.put("layout/activity_user_forgot_password_0", R.layout.activity_user_forgot_password);
      sKeys.put("layout/activity_user_history_list_0", R.layout.activity_user_history_list);
      sKeys.put("layout/activity_user_list_0", R.layout.activity_user_list);
      sKeys.put("layout/activity_user_login_0", R.layout.activity_user_login);
      sKeys.put("layout/activity_user_register_0", R.layout.activity_user_register);
      sKeys.put("layout/activity_verify_email_0", R.layout.activity_verify_email);
      sKeys.put("layout/activity_verify_mobile_0", R.layout.activity_verify_mobile);
      sKeys.put("layout/activity_verify_phone_edit_0", R.layout.activity_verify_phone_edit);
      sKeys.put("layout/bottom_box_layout_0", R.layout.bottom_box_layout);
      sKeys.put("layout/custom_dialog_offer_0", R.layout.custom_dialog_offer);
      sKeys.put("layout/drawer_header_0", R.layout.drawer_header);
      sKeys.put("layout/fragment_app_info_0", R.layout.fragment_app_info);
      sKeys.put("layout/fragment_app_loading_0", R.layout.fragment_app_loading);
      sKeys.put("layout/fragment_block_user_0", R.layout.fragment_block_user);
      sKeys.put("layout/fragment_blog_detail_0", R.layout.fragment_blog_detail);
      sKeys.put("layout/fragment_blog_list_0", R.layout.fragment_blog_list);
      sKeys.put("layout/fragment_buyer_0", R.layout.fragment_buyer);
      sKeys.put("layout/fragment_camera_0", R.layout.fragment_camera);
      sKeys.put("layout/fragment_camera_setting_0", R.layout.fragment_camera_setting);
      sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_image_full_screen_0", R.layout.fragment_chat_image_full_screen);
      sKeys.put("layout/fragment_chat_user_list_0", R.layout.fragment_chat_user_list);
      sKeys.put("layout/fragment_city_0", R.layout.fragment_city);
      sKeys.put("layout/fragment_city_menu_0", R.layout.fragment_city_menu);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_dashboard_search_0", R.layout.fragment_dashboard_search);
      sKeys.put("layout/fragment_discount_0", R.layout.fragment_discount);
      sKeys.put("layout/fragment_edit_phone_0", R.layout.fragment_edit_phone);
      sKeys.put("layout/fragment_favourite_list_0", R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_featured_list_0", R.layout.fragment_featured_list);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_force_update_0", R.layout.fragment_force_update);
      sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
      sKeys.put("layout/fragment_gallery_detail_0", R.layout.fragment_gallery_detail);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_in_app_purchase_0", R.layout.fragment_in_app_purchase);
      sKeys.put("layout/fragment_item_0", R.layout.fragment_item);
      sKeys.put("layout/fragment_item_condition_0", R.layout.fragment_item_condition);
      sKeys.put("layout/fragment_item_currency_type_0", R.layout.fragment_item_currency_type);
      sKeys.put("layout/fragment_item_deal_option_type_0", R.layout.fragment_item_deal_option_type);
      sKeys.put("layout/fragment_item_entry_0", R.layout.fragment_item_entry);
      sKeys.put("layout/fragment_item_from_follower_list_0", R.layout.fragment_item_from_follower_list);
      sKeys.put("layout/fragment_item_list_0", R.layout.fragment_item_list);
      sKeys.put("layout/fragment_item_location_0", R.layout.fragment_item_location);
      sKeys.put("layout/fragment_item_location_filter_0", R.layout.fragment_item_location_filter);
      sKeys.put("layout/fragment_item_price_type_0", R.layout.fragment_item_price_type);
      sKeys.put("layout/fragment_item_promote_entry_0", R.layout.fragment_item_promote_entry);
      sKeys.put("layout/fragment_item_township_location_0", R.layout.fragment_item_township_location);
      sKeys.put("layout/fragment_item_township_location_filter_0", R.layout.fragment_item_township_location_filter);
      sKeys.put("layout/fragment_item_type_0", R.layout.fragment_item_type);
      sKeys.put("layout/fragment_language_0", R.layout.fragment_language);
      sKeys.put("layout/fragment_latest_product_0", R.layout.fragment_latest_product);
      sKeys.put("layout/fragment_liked_list_0", R.layout.fragment_liked_list);
      sKeys.put("layout/fragment_list_user_0", R.layout.fragment_list_user);
      sKeys.put("layout/fragment_location_0", R.layout.fragment_location);
      sKeys.put("layout/fragment_login_user_item_0", R.layout.fragment_login_user_item);
      sKeys.put("layout/fragment_login_user_paid_item_0", R.layout.fragment_login_user_paid_item);
      sKeys.put("layout/fragment_map_0", R.layout.fragment_map);
      sKeys.put("layout/fragment_map_filtering_0", R.layout.fragment_map_filtering);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_notification_setting_0", R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_offer_container_0", R.layout.fragment_offer_container);
      sKeys.put("layout/fragment_offline_0", R.layout.fragment_offline);
      sKeys.put("layout/fragment_password_change_0", R.layout.fragment_password_change);
      sKeys.put("layout/fragment_paystack_0", R.layout.fragment_paystack);
      sKeys.put("layout/fragment_paystack_request_0", R.layout.fragment_paystack_request);
      sKeys.put("layout/fragment_phone_login_0", R.layout.fragment_phone_login);
      sKeys.put("layout/fragment_pick_map_0", R.layout.fragment_pick_map);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_rating_list_0", R.layout.fragment_rating_list);
      sKeys.put("layout/fragment_read_more_0", R.layout.fragment_read_more);
      sKeys.put("layout/fragment_reported_item_0", R.layout.fragment_reported_item);
      sKeys.put("layout/fragment_safety_tip_0", R.layout.fragment_safety_tip);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_category_0", R.layout.fragment_search_category);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_selected_city_0", R.layout.fragment_selected_city);
      sKeys.put("layout/fragment_seller_0", R.layout.fragment_seller);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_list_0", R.layout.fragment_shop_list);
      sKeys.put("layout/fragment_shop_list_by_tag_id_0", R.layout.fragment_shop_list_by_tag_id);
      sKeys.put("layout/fragment_shop_tag_list_0", R.layout.fragment_shop_tag_list);
      sKeys.put("layout/fragment_stripe_0", R.layout.fragment_stripe);
      sKeys.put("layout/fragment_sub_category_0", R.layout.fragment_sub_category);
      sKeys.put("layout/fragment_trending_products_0", R.layout.fragment_trending_products);
      sKeys.put("layout/fragment_user_detail_0", R.layout.fragment_user_detail);
      sKeys.put("layout/fragment_user_fb_register_0", R.layout.fragment_user_fb_register);
      sKeys.put("layout/fragment_user_forgot_password_0", R.layout.fragment_user_forgot_password);
      sKeys.put("layout/fragment_user_login_0", R.layout.fragment_user_login);
      sKeys.put("layout/fragment_user_register_0", R.layout.fragment_user_register);
      sKeys.put("layout/fragment_verify_email_0", R.layout.fragment_verify_email);
      sKeys.put("layout/fragment_verify_mobile_0", R.layout.fragment_verify_mobile);
      sKeys.put("layout/fragment_verify_phone_edit_0", R.layout.fragment_verify_phone_edit);
      sKeys.put("layout/home_discount_item_0", R.layout.home_discount_item);
      sKeys.put("layout/item_block_user_adapter_0", R.layout.item_block_user_adapter);
      sKeys.put("layout/item_blog_list_adapter_0", R.layout.item_blog_list_adapter);
      sKeys.put("layout/item_buyer_chat_history_list_adapter_0", R.layout.item_buyer_chat_history_list_adapter);
      sKeys.put("layout/item_category_adapter_0", R.layout.item_category_adapter);
      sKeys.put("layout/item_category_filter_0", R.layout.item_category_filter);
      sKeys.put("layout/item_chat_list_image_receiver_adapter_0", R.layout.item_chat_list_image_receiver_adapter);
      sKeys.put("layout/item_chat_list_image_sender_adapter_0", R.layout.item_chat_list_image_sender_adapter);
      sKeys.put("layout/item_chat_list_make_offer_receiver_0", R.layout.item_chat_list_make_offer_receiver);
      sKeys.put("layout/item_chat_list_make_offer_sender_0", R.layout.item_chat_list_make_offer_sender);
      sKeys.put("layout/item_chat_list_offer_accepted_receiver_0", R.layout.item_chat_list_offer_accepted_receiver);
      sKeys.put("layout/item_chat_list_offer_accepted_sender_0", R.layout.item_chat_list_offer_accepted_sender);
      sKeys.put("layout/item_chat_list_offer_rejected_receiver_0", R.layout.item_chat_list_offer_rejected_receiver);
      sKeys.put("layout/item_chat_list_offer_rejected_sender_0", R.layout.item_chat_list_offer_rejected_sender);
      sKeys.put("layout/item_chat_list_receiver_adapter_0", R.layout.item_chat_list_receiver_adapter);
      sKeys.put("layout/item_chat_list_sender_adapter_0", R.layout.item_chat_list_sender_adapter);
      sKeys.put("layout/item_chat_list_time_0", R.layout.item_chat_list_time);
      sKeys.put("layout/item_city_adapter_0", R.layout.item_city_adapter);
      sKeys.put("layout/item_city_category_adapter_0", R.layout.item_city_category_adapter);
      sKeys.put("layout/item_dashboard_viewpager_blog_0", R.layout.item_dashboard_viewpager_blog);
      sKeys.put("layout/item_discount_list_adapter_0", R.layout.item_discount_list_adapter);
      sKeys.put("layout/item_discount_list_adapter_view_all_0", R.layout.item_discount_list_adapter_view_all);
      sKeys.put("layout/item_entry_bottom_box_0", R.layout.item_entry_bottom_box);
      sKeys.put("layout/item_gallery_adapter_0", R.layout.item_gallery_adapter);
      sKeys.put("layout/item_history_adapter_0", R.layout.item_history_adapter);
      sKeys.put("layout/item_home_category_icon_list_0", R.layout.item_home_category_icon_list);
      sKeys.put("layout/item_home_category_icon_list_viewall_0", R.layout.item_home_category_icon_list_viewall);
      sKeys.put("layout/item_in_app_purchase_0", R.layout.item_in_app_purchase);
      sKeys.put("layout/item_item_condition_0", R.layout.item_item_condition);
      sKeys.put("layout/item_item_currency_0", R.layout.item_item_currency);
      sKeys.put("layout/item_item_deal_option_0", R.layout.item_item_deal_option);
      sKeys.put("layout/item_item_has_been_bought_0", R.layout.item_item_has_been_bought);
      sKeys.put("layout/item_item_has_been_bought_receiver_0", R.layout.item_item_has_been_bought_receiver);
      sKeys.put("layout/item_item_has_been_sold_0", R.layout.item_item_has_been_sold);
      sKeys.put("layout/item_item_horizontal_with_user_0", R.layout.item_item_horizontal_with_user);
      sKeys.put("layout/item_item_location_0", R.layout.item_item_location);
      sKeys.put("layout/item_item_location_filter_0", R.layout.item_item_location_filter);
      sKeys.put("layout/item_item_price_type_0", R.layout.item_item_price_type);
      sKeys.put("layout/item_item_search_list_adapter_0", R.layout.item_item_search_list_adapter);
      sKeys.put("layout/item_item_specs_adapter_0", R.layout.item_item_specs_adapter);
      sKeys.put("layout/item_item_tag_adapter_0", R.layout.item_item_tag_adapter);
      sKeys.put("layout/item_item_township_location_0", R.layout.item_item_township_location);
      sKeys.put("layout/item_item_type_0", R.layout.item_item_type);
      sKeys.put("layout/item_item_vertical_with_user_0", R.layout.item_item_vertical_with_user);
      sKeys.put("layout/item_notification_list_adapter_0", R.layout.item_notification_list_adapter);
      sKeys.put("layout/item_offer_buyer_list_adapter_0", R.layout.item_offer_buyer_list_adapter);
      sKeys.put("layout/item_offer_seller_list_adapter_0", R.layout.item_offer_seller_list_adapter);
      sKeys.put("layout/item_offlinepayment_0", R.layout.item_offlinepayment);
      sKeys.put("layout/item_popular_city_adapter_0", R.layout.item_popular_city_adapter);
      sKeys.put("layout/item_promote_horizontal_with_user_0", R.layout.item_promote_horizontal_with_user);
      sKeys.put("layout/item_promote_vertical_with_user_0", R.layout.item_promote_vertical_with_user);
      sKeys.put("layout/item_rating_entry_0", R.layout.item_rating_entry);
      sKeys.put("layout/item_rating_list_0", R.layout.item_rating_list);
      sKeys.put("layout/item_reported_item_adapter_0", R.layout.item_reported_item_adapter);
      sKeys.put("layout/item_search_category_adapter_0", R.layout.item_search_category_adapter);
      sKeys.put("layout/item_search_sub_category_adapter_0", R.layout.item_search_sub_category_adapter);
      sKeys.put("layout/item_seller_chat_history_list_adapter_0", R.layout.item_seller_chat_history_list_adapter);
      sKeys.put("layout/item_sub_category_adapter_0", R.layout.item_sub_category_adapter);
      sKeys.put("layout/item_sub_category_filter_0", R.layout.item_sub_category_filter);
      sKeys.put("layout/item_user_adapter_0", R.layout.item_user_adapter);
      sKeys.put("layout/offer_fragment_buyer_0", R.layout.offer_fragment_buyer);
      sKeys.put("layout/offer_fragment_seller_0", R.layout.offer_fragment_seller);
      sKeys.put("layout/ps_dialog_0", R.layout.ps_dialog);
      sKeys.put("layout/type_filter_0", R.layout.type_filter);
      // Last entry. The order of these puts does not matter, because the map is only read by key.
      sKeys.put("layout/type_location_filter_0", R.layout.type_location_filter);
    }
  }
}
