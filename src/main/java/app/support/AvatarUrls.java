package app.support;

/** Where the avatar pictures are: baseUrl + number + ".jpg". */
public final class AvatarUrls {
    private AvatarUrls() {
    }

    public static final String baseUrl = "https://images.example/avatars/";
}
