/*
 * Completes the installation task with a token result's token when its status is UNREGISTERED,
 * REGISTERED or REGISTER_ERROR, and reports whether it did so; onError always returns false.
 */
package app.auth2;

import installations.RegistrationStatus;
import installations.TokenResult;

import tasks.InstallationRepository;

public final class RegistrationStatusListener implements StateListener {
    public final InstallationRepository installation;

    public RegistrationStatusListener(InstallationRepository installation) {
        this.installation = installation;
    }

    @Override
    public final boolean handleStatus(TokenResult result) {
        RegistrationStatus status = result.status;
        // Any other status returns false and leaves installation incomplete.
        if ((status != RegistrationStatus.UNREGISTERED &&
                status != RegistrationStatus.REGISTERED &&
                status != RegistrationStatus.REGISTER_ERROR)) {
            return false;
        }
        installation.complete(result.token);
        return true;
    }

    @Override
    public final boolean onError(Exception error) {
        return false;
    }
}
