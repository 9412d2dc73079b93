/*
 * Player listener that turns ExoPlayer events into Compose state. A buffering change sets a
 * boolean, and each track change rebuilds the quality and subtitle option lists from scratch and
 * replaces both states. Quality options start with "Auto" and continue with each distinct positive
 * video height written as "<n>p". Subtitle names are lowercased, split on spaces, passed word by
 * word through CapitalizeFirst and joined again, and "OFF" is appended unless no text track
 * exists. Video size changes and track details are only logged.
 */
package app.player.ui;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import app.collections.IterableUtils;
import app.collections.ListUtils;
import app.collections.SequenceIterable;
import app.playback.jobs.PlaybackJobs;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.ranges.IntRange;

import regex.SplitSequence;
import regex.StringUtils;

public final class TrackListener implements Player.Listener {

    /**
     * Written only from onPlaybackStateChanged. The other two states are replaced as whole lists
     * on each track change.
     */
    public final MutableState isBuffering;

    public final MutableState qualityOptions;

    public final MutableState subtitleOptions;

    public TrackListener(MutableState isBuffering, MutableState qualityOptions, MutableState subtitleOptions) {
        this.isBuffering = isBuffering;
        this.qualityOptions = qualityOptions;
        this.subtitleOptions = subtitleOptions;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // True only in STATE_BUFFERING, so every other state writes false here.
        boolean isBuffering = state == Player.STATE_BUFFERING;
        this.isBuffering.setValue(isBuffering);
        if (state == Player.STATE_READY) {
            this.isBuffering.setValue(false);
        }
        if (state == Player.STATE_ENDED) {
            this.isBuffering.setValue(false);
        }
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");

        // Seeded with "Auto", which stays first because later heights are appended after it.
        List<String> qualities = PlaybackJobs.listOf(new String[]{"Auto"});

        List<String> subtitles = new ArrayList<String>();

        List<Tracks.Group> groups = tracks.getGroups();
        Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
        // Only video and text groups contribute. Groups of any other type add nothing to either
        // list.
        for (Tracks.Group trackGroupInfo : groups) {
            int trackType = trackGroupInfo.getType();
            TrackGroup trackGroup = trackGroupInfo.getMediaTrackGroup();
            // Number of tracks in the group, which both loops use to index the media group's
            // formats.
            int n = trackGroupInfo.length;

            if (trackType == C.TRACK_TYPE_VIDEO) {
                for (int i = 0; i < n; i++) {
                    Format format = trackGroup.getFormat(i);
                    Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");
                    // Truncated to kilobits per second, so 2,500,000 bps logs as 2500 kbps. An
                    // unknown bitrate of -1 logs as 0.
                    int bitrate = format.bitrate / 1000;
                    int height = format.height;
                    String format2 = "Track: " + height + "p  bitrate=" + bitrate + " kbps";
                    Log.d("PLAYER_TRACK", format2);
                    // Skips heights of zero or below, such as an unknown height. A 720p height
                    // that appears in two groups is added only once.
                    if (height > 0 && !qualities.contains(height + "p")) {
                        qualities.add(height + "p");
                    }
                    // Selection is only logged and does not change the option lists.
                    if (trackGroupInfo.isTrackSelected(i)) {
                        String format3 = "Currently Playing: " + height + "p";
                        Log.d("PLAYER_SELECTED", format3);
                    }
                }
            }

            // Tests the media group's own type field rather than getType(); text tracks feed the
            // subtitle list.
            if (trackGroup.type == C.TRACK_TYPE_TEXT) {
                for (int i = 0; i < n; i++) {
                    Format format = trackGroup.getFormat(i);
                    Intrinsics.checkNotNullExpressionValue(format, "getTrackFormat(...)");

                    String trackName = format.label;
                    // As an example, a track with no label and language "EN" ends up as "en"
                    // before its words are recased.
                    if (trackName == null) {
                        // If label is null, check language
                        trackName = format.language;
                        if (trackName == null) {
                            // If language is also null, use "Unknown"
                            trackName = "Unknown";
                        }
                    }

                    // Locale.ROOT keeps the lowercasing independent of the device locale, so a
                    // Turkish locale does not change how "I" is lowered.
                    trackName = trackName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(trackName, "toLowerCase(...)");
                    String[] delimiters = {" "};
                    String delimiter = delimiters[0];
                    List words;
                    // Only an empty delimiter takes this range-based path. With " ", the split in
                    // the else branch produces the words.
                    if (delimiter.length() == 0) {
                        SplitSequence ranges = StringUtils.rangesDelimitedBy(trackName, delimiters, false, 0);
                        SequenceIterable rangeIterable = new SequenceIterable(ranges);
                        ArrayList parts = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rangeIterable, 10));
                        words = parts;
                        for (IntRange range : (Iterable<IntRange>) rangeIterable) {
                            parts.add(StringUtils.substring(trackName, range));
                        }
                    } else {
                        words = StringUtils.split(0, trackName, delimiter, false);
                    }
                    // Every word passes through the transform and the words are joined with spaces
                    trackName = ListUtils.joinToString(words, " ", null, null, CapitalizeFirst.INSTANCE, 30);

                    // Names that match after recasing, such as "English" and "ENGLISH", produce a
                    // single entry.
                    if (!subtitles.contains(trackName)) {
                        subtitles.add(trackName);
                    }
                    String subtitleInfo = "Subtitle Found: " + trackName;
                    Log.d("PLAYER_SUBTITLE", subtitleInfo);
                }
            }
        }

        // Duplicates were already skipped by the contains checks. The LinkedHashSet keeps
        // first-seen order, so "Auto" stays first.
        List<String> distinctQualities = ListUtils.toList(new LinkedHashSet<>(qualities));
        this.qualityOptions.setValue(distinctQualities);
        List<String> subtitleList;
        // With no text tracks the list holds only "Not Available", with no "OFF" entry.
        if (subtitles.isEmpty()) {
            subtitleList = PlaybackJobs.listOf("Not Available");
        } else {
            List subTrackNames = ListUtils.toList(new LinkedHashSet<>(subtitles));
            List offOption = PlaybackJobs.listOf("OFF");
            // "OFF" goes last, after the track names in the order they were found.
            subtitleList = ListUtils.plus(subTrackNames, offOption);
        }
        this.subtitleOptions.setValue(subtitleList);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, "videoSize");
        // Only logged. The quality options change only in onTracksChanged.
        String resolution = "Resolution: " + videoSize.width + "x" + videoSize.height;
        Log.d("PLAYER_QUALITY", resolution);
    }
}
