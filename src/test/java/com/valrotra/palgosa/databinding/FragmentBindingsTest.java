/*
 * Robolectric tests of generated fragment and row bindings, each inflated with a
 * FragmentDataBindingComponent tied to a fragment in a running activity. They check that
 * loading-more bars change only once the main looper runs or pending bindings are executed. Item
 * and profile bindings must fill text, typefaces, sizes and Glide image requests from plain view
 * objects. Null variables must clear their views, and inflating without a component must fail.
 */
package com.valrotra.palgosa.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.Request;
import com.valrotra.palgosa.BR;
import com.valrotra.palgosa.Config;
import com.valrotra.palgosa.R;
import com.valrotra.palgosa.binding.FragmentDataBindingComponent;
import com.valrotra.palgosa.viewobject.Category;
import com.valrotra.palgosa.viewobject.Image;
import com.valrotra.palgosa.viewobject.Item;
import com.valrotra.palgosa.viewobject.ItemCondition;
import com.valrotra.palgosa.viewobject.ItemPriceType;
import com.valrotra.palgosa.viewobject.ItemType;
import com.valrotra.palgosa.viewobject.User;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentBindingsTest {
    /**
     * Both are rebuilt before each test, so no two tests share an activity, fragment or inflater.
     */
    private LayoutInflater inflater;
    private FragmentDataBindingComponent component;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment synchronously, so it is already added when the component
        // is built from it.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        inflater = LayoutInflater.from(activity);
        component = new FragmentDataBindingComponent(fragment);
    }

    /**
     * The generic return lets each test assign the result straight to its concrete binding type; a
     * mismatched type fails at the call site with ClassCastException.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        return DataBindingUtil.inflate(inflater, layoutId, null, false, component);
    }

    /**
     * Runs every task queued on the paused main looper; rebinds scheduled by setVariable or a
     * setter run here.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadingMoreShowsAndHidesTheBarOnTheNextPass() throws Exception {
        int[] layouts = {R.layout.fragment_discount, R.layout.fragment_item_condition,
                R.layout.fragment_item_from_follower_list, R.layout.fragment_item_list,
                R.layout.fragment_selected_city, R.layout.fragment_seller};
        for (int layoutId : layouts) {
            ViewDataBinding binding = inflate(layoutId);
            View bar = (View) binding.getClass().getField("loadMoreBar").get(binding);
            // The first pass after inflation binds loadingMore at its default of false, which
            // hides the bar.
            idle();
            assertEquals(View.GONE, bar.getVisibility());
            // Setting the variable only schedules a rebind, so the bar stays hidden until the
            // looper runs.
            binding.setVariable(BR.loadingMore, true);
            assertEquals(View.GONE, bar.getVisibility());
            idle();
            assertEquals(View.VISIBLE, bar.getVisibility());
            // executePendingBindings applies the change at once, without waiting for the looper.
            binding.setVariable(BR.loadingMore, false);
            binding.executePendingBindings();
            assertEquals(View.GONE, bar.getVisibility());
        }
    }

    @Test
    public void itemShowsItsSellerAndRequestsItsPhotos() throws Exception {
        // Fills every nested object the item layout reads, so each text view has a value to show.
        Item item = new Item();
        item.title = "Bike";
        item.brand = "Alton";
        item.itemPriceType = new ItemPriceType();
        item.itemPriceType.name = "Fixed";
        item.itemType = new ItemType();
        item.itemType.name = "Sell";
        item.itemCondition = new ItemCondition();
        item.itemCondition.name = "Used";
        item.defaultPhoto = new Image();
        item.defaultPhoto.imgPath = "bike.png";
        item.user = new User();
        item.user.userName = "Mina";
        item.user.overallRating = "4.5";
        // Empty phone and photo strings make the phone view show " - " and leave the seller image
        // on its placeholder drawable.
        item.user.userPhone = "";
        item.user.userProfilePhoto = "";
        FragmentItemBinding binding = inflate(R.layout.fragment_item);
        // A monospace face set before binding must be overwritten by the binding, which the
        // DEFAULT typeface assertion below confirms.
        binding.itemNameTextView.setTypeface(Typeface.MONOSPACE);
        binding.setItem(item);
        idle();
        assertEquals("Bike", binding.itemNameTextView.getText().toString());
        assertEquals("Alton", binding.brandTextView.getText().toString());
        // The price type name is shown wrapped as "( Fixed )".
        assertEquals("( Fixed )", binding.priceTypeTextView.getText().toString());
        assertEquals("Sell", binding.saleBuyTextView.getText().toString());
        assertEquals("Used", binding.newTextView.getText().toString());
        assertEquals("Mina", binding.userNameTextView.getText().toString());
        assertEquals("4.5", binding.ratingCountTextView.getText().toString());
        assertEquals(" - ", binding.phoneTextView.getText().toString());
        assertSame(Typeface.DEFAULT, binding.itemNameTextView.getTypeface());
        // The cover request's model is the base images URL joined to the photo path, here
        // Config.APP_IMAGES_URL followed by bike.png.
        assertEquals(Config.APP_IMAGES_URL + "bike.png", requestedModel(binding.coverUserImageView));
        assertEquals(R.drawable.placeholder_image,
                shadowOf(binding.userImageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void profileAppliesBoldFontTextSizesAndTheUsersPhoto() throws Exception {
        User user = new User();
        user.userProfilePhoto = "me.png";
        FragmentProfileBinding binding = inflate(R.layout.fragment_profile);
        // Sizes are first set to 1, so the later assertions show that the binding applied the
        // dimension resources.
        binding.nameTextView.setTextSize(1);
        binding.joinedDateTextView.setTextSize(1);
        binding.setUser(user);
        idle();
        // The add-item button gets the bold default typeface.
        assertSame(Typeface.DEFAULT_BOLD, binding.addItemButton.getTypeface());
        Resources res = binding.getRoot().getResources();
        assertEquals(res.getDimension(R.dimen.font_title_size), binding.nameTextView.getTextSize(), 0.01);
        assertEquals(res.getDimension(R.dimen.font_body_size), binding.joinedDateTextView.getTextSize(), 0.01);
        assertEquals(Config.APP_IMAGES_URL + "me.png", requestedModel(binding.profileImageView));
    }

    @Test
    public void nullVariablesClearTheirViewsAndAComponentIsRequired() {
        // First binds an item with a photo so that a Glide request exists, then an item holding
        // only an empty user, to see what null fields leave behind.
        FragmentItemBinding binding = inflate(R.layout.fragment_item);
        Item photographed = new Item();
        photographed.defaultPhoto = new Image();
        photographed.defaultPhoto.imgPath = "lamp_01.jpg";
        binding.setItem(photographed);
        binding.executePendingBindings();
        Item item = new Item();
        item.user = new User();
        binding.setItem(item);
        binding.executePendingBindings();
        idle();
        // Clearing the photo removes the Glide request tag from the cover view and restores its
        // placeholder.
        assertNull(binding.coverUserImageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        // A null price type name still appears inside the brackets as "( null )", while a null
        // phone gives an empty string rather than the " - " that an empty phone gives.
        assertEquals("( null )", binding.priceTypeTextView.getText().toString());
        assertEquals("", binding.phoneTextView.getText().toString());
        assertEquals(R.drawable.placeholder_image,
                shadowOf(binding.coverUserImageView.getDrawable()).getCreatedFromResId());
        Category category = new Category();
        category.name = "Cars";
        ItemSearchCategoryAdapterBinding row = inflate(R.layout.item_search_category_adapter);
        row.setCategory(category);
        row.executePendingBindings();
        assertEquals("Cars", row.nameTextView.getText().toString());
        // Setting the whole category to null empties the name view.
        row.setCategory(null);
        row.executePendingBindings();
        assertEquals("", row.nameTextView.getText().toString());
        // fragment_item needs the component for its binding adapters, so inflating it with a null
        // component throws IllegalStateException.
        try {
            DataBindingUtil.inflate(inflater, R.layout.fragment_item, null, false, null);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    /**
     * Reads the private model field of the Glide request stored under Glide's view-target tag; for
     * these loads that model is the URL string. A view with no request has a null tag, and this
     * helper then throws NullPointerException.
     */
    private static Object requestedModel(ImageView view) throws Exception {
        Request request = (Request) view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }
}
