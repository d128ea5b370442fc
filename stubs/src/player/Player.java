// Stand-in for Mobile Ads InterstitialAd under the name MainActivity's load callback casts to.
package player;

public abstract class Player extends adsapi.Player {
}
