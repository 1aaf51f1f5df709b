/*
 * Wraps a single PdfUrl string that Gson parses from a response.
 */
package in.myteam11.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PDFResponseModel {

    @Expose
    @SerializedName("PdfUrl")
    public String PdfUrl;
}
