// Stand-in for Mobile Ads RequestConfiguration: the child-directed and under-age tags (-1 = unset),
// the content rating, the test device ids and the privacy state.
package ads;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfig {
    public final int primaryTag;
    public final int secondaryTag;
    public final String maxAdContentRating;
    public final List testDeviceIds;
    public final PrivacyState privacyState;

    public RequestConfig(int primaryTag, int secondaryTag, String maxAdContentRating, List testDeviceIds, PrivacyState privacyState) {
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
        this.maxAdContentRating = maxAdContentRating;
        this.testDeviceIds = new ArrayList(testDeviceIds);
        this.privacyState = privacyState;
    }
}
