package pdfloader;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.ui.termscondition.TermsConditionsPdfActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Downloads the PDF at the address passed to execute and shows it in the screen's PDF view; the
 * progress wheel is hidden once the pages are loaded, the view reports a load error or the task is
 * cancelled. When the system property iit.docs.base_url is set, the document's scheme and host
 * are taken from it (the path stays), so the code's fixed document hosts can point at another
 * server. The connection is
 * opened through the screen's own getHttpURLConnection, and permanent redirects (301) are
 * followed through its getRedirectConnection. A 403 answer or a failed download cancels the task.
 */
public final class PdfLoadTask extends AsyncTask<String, Void, InputStream> {

    /**
     * Opens connections the way the screen does.
     */
    public interface Connector {
        HttpURLConnection open(URL url) throws IOException;

        HttpURLConnection redirect(HttpURLConnection previous) throws IOException;
    }

    public final Context context;
    public final PDFView pdfView;
    public final View progressWheel;
    public final Connector connector;

    public PdfLoadTask(FTViewPdfActivity activity) {
        this(activity, activity.binding.pdfView, activity.binding.progressWheel, new Connector() {
            @Override
            public HttpURLConnection open(URL url) throws IOException {
                return activity.getHttpURLConnection(url);
            }

            @Override
            public HttpURLConnection redirect(HttpURLConnection previous) throws IOException {
                return activity.getRedirectConnection(previous);
            }
        });
    }

    public PdfLoadTask(GTViewPdfActivity activity) {
        this(activity, activity.binding.pdfView, activity.binding.progressWheel, new Connector() {
            @Override
            public HttpURLConnection open(URL url) throws IOException {
                return activity.getHttpURLConnection(url);
            }

            @Override
            public HttpURLConnection redirect(HttpURLConnection previous) throws IOException {
                return activity.getRedirectConnection(previous);
            }
        });
    }

    public PdfLoadTask(TermsConditionsPdfActivity activity) {
        this(activity, activity.binding.pdfView, activity.binding.progressWheel, new Connector() {
            @Override
            public HttpURLConnection open(URL url) throws IOException {
                return activity.getHttpURLConnection(url);
            }

            @Override
            public HttpURLConnection redirect(HttpURLConnection previous) throws IOException {
                return activity.getRedirectConnection(previous);
            }
        });
    }

    public PdfLoadTask(Context context, PDFView pdfView, View progressWheel, Connector connector) {
        this.context = context;
        this.pdfView = pdfView;
        this.progressWheel = progressWheel;
        this.connector = connector;
    }

    @Override
    public InputStream doInBackground(String... strings) {
        try {
            HttpURLConnection urlConnection = connector.open(documentUrl(strings[0]));
            // 403 means the file may not be read; nothing is shown.
            if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_FORBIDDEN) {
                cancel(true);
                return null;
            }
            while (urlConnection.getResponseCode() == HttpURLConnection.HTTP_MOVED_PERM) {
                urlConnection = connector.redirect(urlConnection);
            }
            return new BufferedInputStream(urlConnection.getInputStream());
        } catch (IOException e) {
            Log.e("PdfLoadTask", "doInBackground: " + e.getMessage());
            cancel(true);
            return null;
        }
    }

    /**
     * The given address, or with iit.docs.base_url set, its path and query on that setting's
     * scheme, host and port.
     */
    public static URL documentUrl(String given) throws MalformedURLException {
        URL url = new URL(given);
        String base = System.getProperty("iit.docs.base_url");
        if (base == null || base.isEmpty()) {
            return url;
        }
        URL host = new URL(base);
        return new URL(host.getProtocol(), host.getHost(), host.getPort(), url.getFile());
    }

    /**
     * documentUrl as text, for loaders that take an address (the business-hours pictures); the
     * given address when it can't be read as a URL.
     */
    public static String documentAddress(String given) {
        try {
            return documentUrl(given).toString();
        } catch (MalformedURLException e) {
            return given;
        }
    }

    @Override
    public void onPostExecute(InputStream inputStream) {
        pdfView.fromStream(inputStream)
                .onLoad(nbPages -> progressWheel.setVisibility(View.GONE))
                .onError(t -> progressWheel.setVisibility(View.GONE))
                .scrollHandle(new DefaultScrollHandle(context))
                .load();
    }

    @Override
    public void onCancelled() {
        super.onCancelled();
        progressWheel.setVisibility(View.GONE);
    }
}
