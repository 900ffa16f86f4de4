/*
 * Checks that AllFileModel keeps its fields after travelling as a parcelable array inside a Bundle
 * that is written to a Parcel and read back. It also checks that CREATOR makes arrays of the
 * requested length filled with nulls.
 */
package com.pelvelin.monthlybudget.planner.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllFileModelTest {
    @Test
    public void travelsInABundleThroughAParcel() {
        // The setters overwrite every constructor value, so the round trip must show name, date,
        // size and path rather than a, b, c and d.
        AllFileModel changed = new AllFileModel("a", "b", "c", "d", 1);
        changed.setPdf_name("name");
        changed.setPdf_date("date");
        changed.setPdf_size("size");
        changed.setPdf_path("path");
        changed.setBytes(2.5);
        Bundle bundle = new Bundle();
        bundle.putParcelableArray("files", new AllFileModel[] {changed, new AllFileModel("n", "d", "s", "p", 3)});
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinding is needed because reading starts at the current position, which sits after the
        // written data.
        parcel.setDataPosition(0);
        // The test class loader lets the Bundle recreate AllFileModel instances when it unparcels
        // them.
        AllFileModel[] back = parcel.readBundle(getClass().getClassLoader())
                .getParcelableArray("files", AllFileModel.class);

        // The first four words come from the setters and 2.5, then n, d, s, p and the
        // constructor's 3 printed as 3.0.
        assertEquals("name date size path 2.5 n d s p 3.0", fields(back[0]) + " " + fields(back[1]));
        assertArrayEquals(new AllFileModel[3], AllFileModel.CREATOR.newArray(3));
    }

    private static String fields(AllFileModel f) {
        // Appending getBytes to an empty string gives its text form, so the whole number 3 prints
        // as 3.0.
        return String.join(" ", f.getPdf_name(), f.getPdf_date(), f.getPdf_size(), f.getPdf_path(), "" + f.getBytes());
    }
}
