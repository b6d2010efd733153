/*
 * Robolectric tests of the generated data-binding mapper. They check that each layout the mapper
 * knows inflates into a binding class named after that layout, and that setContentView wires an
 * activity layout's views into the binding. They also check that bind rejects a root view with a
 * wrong or missing tag. Finally, the id and tag lookup tables must answer known keys and return
 * null or zero for unknown ones.
 */
package com.valrotra.palgosa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.valrotra.palgosa.binding.FragmentDataBindingComponent;
import com.valrotra.palgosa.databinding.ActivitySearchByCategoryBinding;
import com.valrotra.palgosa.databinding.FragmentDiscountBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutOfTheMapperInflatesToItsOwnBinding() throws Exception {
        // commitNow attaches the fragment synchronously, so it is already added when the binding
        // component is built from it; layouts that use component adapters cannot be inflated
        // without such a component.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        FragmentDataBindingComponent component = new FragmentDataBindingComponent(fragment);
        LayoutInflater inflater = LayoutInflater.from(activity);
        int count = 0;
        // Each public static field of R.layout is a layout name with its id; the check below skips
        // any layout the mapper does not map back to that same id.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // getLayoutId expects the root-tag form layout/<name>_0 and answers 0 for tags it does
            // not know, so a layout without a binding never matches its own non-zero resource id.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false, component);
            StringBuilder expected = new StringBuilder();
            // Builds the expected class name from the layout name: activity_main splits into
            // activity and main, which are capitalised to ActivityMain and then suffixed to give
            // ActivityMainBindingImpl.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            count++;
        }
        // The number of mapped layouts is pinned, so adding or removing a data-binding layout
        // means updating this count.
        assertEquals(224, count);
    }

    @Test
    public void setContentViewBindsTheActivitysLayout() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivitySearchByCategoryBinding binding =
                DataBindingUtil.setContentView(activity, R.layout.activity_search_by_category);
        assertSame(activity.findViewById(R.id.toolbar), binding.toolbar);
        assertSame(activity.findViewById(R.id.content_frame), binding.contentFrame);
    }

    @Test
    public void rootTagMustMatchAndUnknownLayoutsGiveNull() {
        // A bare view carrying another layout's tag is rejected with a message naming both
        // layouts.
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag("layout/fragment_seller_0");
        try {
            FragmentDiscountBinding.bind(view);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for fragment_discount is invalid. Received: layout/fragment_seller_0", e.getMessage());
        }
        // Once the tag is removed, bind still fails; the catch accepts any RuntimeException and
        // only the message is pinned.
        view.setTag(null);
        try {
            FragmentDiscountBinding.bind(view);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // A framework layout carries no binding tag, so inflate returns null instead of throwing,
        // even with a null component.
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                android.R.layout.simple_list_item_1, null, false, null));
    }

    @Test
    public void idsAndTagsAnswerFromTheTables() {
        // BR ids map to property names: 0 is _all, and 36 has no entry, so it gives null;
        // subCategory and subcategory are separate entries that differ only in case.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("subCategory", mapper.convertBrIdToString(32));
        assertEquals("subcategory", mapper.convertBrIdToString(33));
        assertEquals("user", mapper.convertBrIdToString(35));
        assertNull(mapper.convertBrIdToString(36));
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(R.layout.type_location_filter, mapper.getLayoutId("layout/type_location_filter_0"));
        // Only the _0 suffix is mapped, and a null tag gives 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }
}
