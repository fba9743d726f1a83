/*
 * Checks the generated view bindings for the activity layouts under Robolectric. The first test
 * finds every layout whose resource name starts with "activity_", loads the matching binding class
 * by name, inflates it, and requires each public instance field to hold a view inside the inflated
 * tree. The second calls bind on nearly empty containers and checks that the NullPointerException
 * message names the first missing ID.
 */
package com.evrarix.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import org.robolectric.RuntimeEnvironment;

import com.evrarix.myapplication.databinding.ActivityAnglekavajankaisenikaleBinding;
import com.evrarix.myapplication.databinding.ActivityChannelunitweightBinding;
import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    int bindings = 0;
    for (Field layout : R.layout.class.getFields()) {
      String name = layout.getName();
      if (!name.startsWith("activity_")) {
        continue;
      }
      String rest = name.substring("activity_".length());
      // The class name comes from the layout name with only its first letter raised, e.g.
      // activity_channelunitweight gives ActivityChannelunitweightBinding; a layout with no such
      // class fails with ClassNotFoundException.
      Class<?> type = Class.forName("com.evrarix.myapplication.databinding.Activity"
          + Character.toUpperCase(rest.charAt(0)) + rest.substring(1) + "Binding");
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      View root = (View) type.getMethod("getRoot").invoke(binding);
      for (Field view : type.getFields()) {
        // Static fields are skipped so that only the per-instance view references are checked.
        if (!Modifier.isStatic(view.getModifiers())) {
          Object bound = view.get(binding);
          assertNotNull(name + "." + view.getName(), bound);
          // Sharing the same top ancestor as getRoot proves the field points into this inflation
          // and not at a separate view.
          assertSame(root, rootOf((View) bound));
        }
      }
      bindings++;
    }
    // Fixes the layout count, so adding or removing an activity layout makes this test fail.
    assertEquals(45, bindings);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ScrollView empty = new ScrollView(context);
    assertMissing("id/anglekavajankaisenikale_adView", () -> ActivityAnglekavajankaisenikaleBinding.bind(empty));
    ScrollView adOnly = new ScrollView(context);
    AdView ad = new AdView(context);
    ad.setId(R.id.channelunitweight_adView);
    adOnly.addView(ad);
    // With the ad view present, bind gets past it and reports imageView1 as the next missing ID.
    assertMissing("id/imageView1", () -> ActivityChannelunitweightBinding.bind(adOnly));
  }

  private static void assertMissing(String id, Runnable bind) {
    try {
      bind.run();
      fail("bind accepted a layout without " + id);
    } catch (NullPointerException expected) {
      assertEquals("Missing required view with ID: com.evrarix.myapplication:" + id, expected.getMessage());
    }
  }

  private static View rootOf(View view) {
    // Stops at the first parent that is not a View; an inflated root with no parent returns
    // itself.
    while (view.getParent() instanceof View) {
      view = (View) view.getParent();
    }
    return view;
  }
}
