// Stand-in for Compose material's SnackbarData under its short name: a() is the message.
package app.ui.text;

public interface s3_2 {
    String a();
}
