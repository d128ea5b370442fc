/*
 * Stores the object it is called with as the currentVideo of a MediaViewModel, which
 * YoutubePlayerListener reads when a video ends. The index given at construction picks a branch,
 * but every branch does the same cast and store and returns the shared unit value.
 */
package app.fullscreenvideo;

import lf.c_2;

import mf.j_2;

import w7.a_2;

import ze.o_2;

public final class CurrentVideoUpdater extends j_2 implements c_2 {
    public final int index;
    public final MediaViewModel viewModel;

    public CurrentVideoUpdater(MediaViewModel mediaViewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = mediaViewModel;
    }

    @Override 
    public final Object j(Object obj) {
        o_2 unit = o_2.a;
        MediaViewModel mediaViewModel = this.viewModel;
        int i = this.index;
        switch (i) {
            case 0:
                a_2 player = (a_2) obj;
                switch (i) {
                    case 0:
                        mediaViewModel.currentVideo = player;
                        break;
                    default:
                        mediaViewModel.currentVideo = player;
                        break;
                }
                return unit;
            default:
                a_2 player2 = (a_2) obj;
                switch (i) {
                    case 0:
                        mediaViewModel.currentVideo = player2;
                        break;
                    default:
                        mediaViewModel.currentVideo = player2;
                        break;
                }
                return unit;
        }
    }
}
