// Stand-in for AndroidX navigation's NavDeepLink: a URI pattern with {placeholders}, an action and a MIME type.
package app.navigation;

public final class DeepLink {
    public final String uriPattern;
    public final String action;
    public final String mimeType;

    public DeepLink(String uriPattern, String action, String mimeType) {
        this.uriPattern = uriPattern;
        this.action = action;
        this.mimeType = mimeType;
    }
}
