// Stand-in for Mobile Ads RequestConfiguration.PublisherPrivacyPersonalizationState.
package ads;

public enum PrivacyState {
    DEFAULT, ENABLED, DISABLED
}
