/*
 * Load listener that also receives a challenge's ChallengeInfo through onChallenge.
 */
package app.ixvito;

import bratarel.ChallengeInfo;

public abstract class ChallengeCallback implements LoadListener {

    public abstract void onChallenge(ChallengeInfo challengeInfo);
}
