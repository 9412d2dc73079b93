// Stand-in for media3's TrackOutput under the app's renamed package: the real interface, plus the
// form of sampleData with the narrower throws list that the app's sample writer calls.
package app.media.extractor;

import java.io.EOFException;

import androidx.media3.extractor.ExtractorInput;

import app.media.errors.ContainerException;
import app.media.errors.DrmException;
import app.media.errors.EndOfStreamException;
import app.media.errors.ParsingException;
import app.media.errors.UnrecognizedInputException;
import app.media.errors.UnsupportedFormatException;

public interface TrackOutput extends androidx.media3.extractor.TrackOutput {
    int sampleData(ExtractorInput input, int length, boolean allowEndOfInput)
            throws EOFException, UnsupportedFormatException, ContainerException, DrmException, UnrecognizedInputException, EndOfStreamException, ParsingException;
}
