/*
 * Holds metadata for one PDF file (name, date, size and path as strings plus a double) and can be
 * passed through a Parcel. The Parcel constructor rebuilds an instance by reading fields in
 * exactly the order writeToParcel writes them, and CREATOR exposes that constructor to Android.
 * The public setters make instances mutable after construction.
 */
package com.pelvelin.monthlybudget.planner.model;

import android.os.Parcel;
import android.os.Parcelable;

public class AllFileModel implements Parcelable {
    private String pdf_name;
    private String pdf_date;
    private String pdf_size;
    private String pdf_path;
    /**
     * Package-private, unlike the string fields, so code in the model package can read or change
     * it without the getter.
     */
    double bytes;

    public AllFileModel(String pdf_name, String pdf_date, String pdf_size, String pdf_path, double bytes) {
        this.pdf_name = pdf_name;
        this.pdf_date = pdf_date;
        this.pdf_size = pdf_size;
        this.pdf_path = pdf_path;
        this.bytes = bytes;
    }

    /**
     * Reads four strings, then a double. This must mirror writeToParcel; a mismatch shifts values
     * into the wrong fields.
     */
    protected AllFileModel(Parcel in) {
        pdf_name = in.readString();
        pdf_date = in.readString();
        pdf_size = in.readString();
        pdf_path = in.readString();
        bytes = in.readDouble();
    }

    /**
     * Android uses this to recreate instances and arrays when unparcelling.
     */
    public static final Creator<AllFileModel> CREATOR = new Creator<AllFileModel>() {
        @Override
        public AllFileModel createFromParcel(Parcel in) {
            return new AllFileModel(in);
        }

        @Override
        public AllFileModel[] newArray(int size) {
            // The returned array holds only nulls until the caller fills it.
            return new AllFileModel[size];
        }
    };

    public String getPdf_name() {
        return pdf_name;
    }

    public String getPdf_date() {
        return pdf_date;
    }

    public String getPdf_size() {
        return pdf_size;
    }

    public String getPdf_path() {
        return pdf_path;
    }

    public double getBytes() {
        return bytes;
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is name, date, size, path, then bytes. Changing it here without changing the
        // Parcel constructor corrupts every read.
        dest.writeString(pdf_name);
        dest.writeString(pdf_date);
        dest.writeString(pdf_size);
        dest.writeString(pdf_path);
        dest.writeDouble(bytes);
    }

    public void setPdf_name(String pdf_name) {
        this.pdf_name = pdf_name;
    }

    public void setPdf_date(String pdf_date) {
        this.pdf_date = pdf_date;
    }

    public void setPdf_size(String pdf_size) {
        this.pdf_size = pdf_size;
    }

    public void setPdf_path(String pdf_path) {
        this.pdf_path = pdf_path;
    }

    public void setBytes(double bytes) {
        this.bytes = bytes;
    }
}
