/*
 * Builds the binding for the alarm permission dialog by looking up its title, description and two
 * buttons in the inflated root and handing them to the base binding.
 */
package com.pelvelin.monthlybudget.planner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelvelin.monthlybudget.planner.R;

public class AlarmPermissionDialogBindingImpl extends AlarmPermissionDialogBinding {
  public AlarmPermissionDialogBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
    // Each lookup searches the whole root tree and yields null when the id is absent.
    super(bindingComponent, root, 0, root.findViewById(R.id.btn_cancel),
        root.findViewById(R.id.btn_ok), root.findViewById(R.id.description),
        root.findViewById(R.id.title));
  }
}
