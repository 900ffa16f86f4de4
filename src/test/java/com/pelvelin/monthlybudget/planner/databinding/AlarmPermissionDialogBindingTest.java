/*
 * Robolectric tests check that the alarm permission dialog binding exposes the inflated root and
 * its views. The binding is created four ways: inflated alone, inflated into a parent with
 * attaching, inflated into a parent without attaching, and bound to a separately inflated view. A
 * shared helper compares each view field with the view found by id, and the two buttons by their
 * text.
 */
package com.pelvelin.monthlybudget.planner.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.pelvelin.monthlybudget.planner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmPermissionDialogBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private static void assertViewsOf(View root, AlarmPermissionDialogBinding binding) {
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.title), binding.title);
    assertSame(root.findViewById(R.id.description), binding.description);
    // The buttons are checked by text rather than identity, which ties the test to the layout's OK
    // and Cancel labels.
    assertEquals("OK", binding.btnOk.getText().toString());
    assertEquals("Cancel", binding.btnCancel.getText().toString());
  }

  @Test
  public void inflatesTheDialog() {
    AlarmPermissionDialogBinding alone = AlarmPermissionDialogBinding.inflate(inflater);
    assertViewsOf(alone.getRoot(), alone);

    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    AlarmPermissionDialogBinding attached = AlarmPermissionDialogBinding.inflate(inflater, parent, true);
    // When attached, the binding's root must be the child the parent just gained, not the parent
    // that inflate returns.
    assertViewsOf(parent.getChildAt(0), attached);

    AlarmPermissionDialogBinding detached = AlarmPermissionDialogBinding.inflate(inflater, parent, false);
    // Inflating without attaching must not add a second child, yet the parent still gives the
    // detached root FrameLayout layout params.
    assertEquals(1, parent.getChildCount());
    assertSame(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
    assertViewsOf(detached.getRoot(), detached);
  }

  @Test
  public void bindsAnInflatedDialog() {
    // With a null parent the view is only inflated; bind then wraps it without inflating again.
    View root = inflater.inflate(R.layout.alarm_permission_dialog, null);
    assertViewsOf(root, AlarmPermissionDialogBinding.bind(root));
  }
}
