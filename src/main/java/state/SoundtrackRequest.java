package state;

// Which game's soundtrack the OST screen loads.
public final class SoundtrackRequest {
    public final int ostId;

    public SoundtrackRequest(int ostId) {
        this.ostId = ostId;
    }
}
