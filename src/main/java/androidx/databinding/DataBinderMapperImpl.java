/*
 * Maps a layout resource id to the binding class for that layout, so the shared bind path can
 * build a binding for an inflated view.
 */
package androidx.databinding;

import android.view.View;

import com.pelvelin.monthlybudget.planner.R;
import com.pelvelin.monthlybudget.planner.databinding.AlarmPermissionDialogBindingImpl;

public class DataBinderMapperImpl {
  public ViewDataBinding getDataBinder(Object bindingComponent, View view, int layoutId) {
    if (layoutId == R.layout.alarm_permission_dialog) {
      return new AlarmPermissionDialogBindingImpl(bindingComponent, view);
    }
    // Any other layout id yields null, which bind then returns through an unchecked cast.
    return null;
  }
}
