/*
 * Gives typed access to the views of the banner PDF layout and the static ways to build the
 * binding. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * activity_view_pdf_banner, and each bind passes that id to the base bind. Overloads without a
 * component use DataBindingUtil's default. The constructor only stores the views, so every field
 * keeps the view it was given.
 */
package bn.com.dotroot.insuransislamtaib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bn.com.dotroot.insuransislamtaib.R;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binding for activity_view_pdf_banner, the PDF page opened from a home banner: the toolbar
 * include, the PDF view with its progress wheel, and the content and root containers.
 */
public abstract class ActivityViewPdfBannerBinding extends ViewDataBinding {
    /**
     * This is the binding of the included toolbar, not a View, so its own views are reached
     * through it.
     */
    @NonNull
    public final ToolbarIitBinding containerToolbar;

    @NonNull
    public final LinearLayout contentLayout;

    /**
     * A PDFView from the AndroidPdfViewer library. The binding only holds it and loads no document
     * itself.
     */
    @NonNull
    public final PDFView pdfView;

    /**
     * A Material CircularProgressIndicator; nothing in this binding shows or hides it.
     */
    @NonNull
    public final CircularProgressIndicator progressWheel;

    @NonNull
    public final RelativeLayout rootLayout;

    public ActivityViewPdfBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarIitBinding containerToolbar,
            LinearLayout contentLayout,
            PDFView pdfView,
            CircularProgressIndicator progressWheel,
            RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerToolbar = containerToolbar;
        this.contentLayout = contentLayout;
        this.pdfView = pdfView;
        this.progressWheel = progressWheel;
        this.rootLayout = rootLayout;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityViewPdfBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewPdfBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityViewPdfBannerBinding>inflateInternal(inflater, R.layout.activity_view_pdf_banner, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters until it is added to
     * one.
     */
    @NonNull
    public static ActivityViewPdfBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityViewPdfBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityViewPdfBannerBinding>inflateInternal(inflater, R.layout.activity_view_pdf_banner, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_view_pdf_banner layout.
     */
    public static ActivityViewPdfBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityViewPdfBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityViewPdfBannerBinding) bind(component, view, R.layout.activity_view_pdf_banner);
    }
}
