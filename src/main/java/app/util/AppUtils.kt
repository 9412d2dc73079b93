/*
 * Gathers static helpers in a companion object and an abstract value encoder in the class body.
 * The helpers cover exact long arithmetic, hex and URL string work, bitmap decoding and QR
 * rendering, media format, DRM request and playback session setup, GL error checks, and
 * precondition checks whose messages are built by format and positionIndexMessage. The Compose
 * functions drive ComposerImpl by hand: each opens a restart group, most fold argument changes
 * into dirty bit slots to decide whether to skip, then each emits its nodes and stores a restart
 * block before returning. LoginScreen nests StepCard, QrCodeImage, QrExpiredContent and
 * ErrorWithAction, MainContent chooses HomeScreen, the search screen or settings,
 * ShowDetailsContent uses SectionHeader, and resolveUrl builds on parseUrlIndices and
 * removeDotSegments.
 */
package app.util

import androidx.media3.exoplayer.analytics.AnalyticsCollector
import androidx.media3.exoplayer.analytics.MediaMetricsListener
import androidx.media3.exoplayer.analytics.PlayerId
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.MediaFormat
import android.media.metrics.LogSessionId
import android.media.metrics.MediaMetricsManager
import android.net.Uri
import android.opengl.GLES20
import android.opengl.GLU
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel
import backnav.BackAction
import com.google.zxing.common.BitMatrix
import app.tv.search.SearchScreenKt
import app.tv.search.SearchSectionContent
import brushes.Brushes
import app.tv.showcards.ShowCard
import app.tv.showcards.GenreNameFunction
import common.Helpers
import app.tv.showcards.SectionContent
import app.tv.showcards.RowContent
import app.tv.showcards.LabelContent
import app.tv.showcards.ShowCardWrapper
import composablelambdas.ComposableLambdas
import composelayout.Arrangements
import composelayout.BoxPolicies
import composelayout.ColumnPolicies
import composelayout.FlowRows
import composelayout.RowPolicies
import composelayout.RowWeights
import composenode.DelegatableNode
import composenode.NodeOps
import composenode.TailModifierNode
import composeruntime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import composeruntime.Effects
import composeruntime.MutableIntState
import composeruntime.MutableLongState
import composeruntime.MutableState
import composeruntime.SnapshotMutableIntState
import composeruntime.StructuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import creationextras.EmptyExtras
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSourceInputStream
import datasource.DataSpecBuilder
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException
import androidx.media3.datasource.StatsDataSource
import dates.DateFormats
import descriptors.SerialDescriptor
import app.showdetails.CastRowContent
import app.showdetails.FocusPropertiesHandler
import app.showdetails.ValueChangeHandler
import androidx.media3.exoplayer.drm.MediaDrmCallbackException
import elements.Element
import com.google.zxing.EncodeHintType
import androidx.exifinterface.media.ExifInterface
import focusing.FocusRequester
import focusstate.FocusStateSetter
import fonts.FontWeights
import graphics.BitmapImage
import graphics.Color
import graphics.Shapes
import app.home.data.HomeUiState
import app.home.data.HomeViewModel
import `in`.co.zalsarel.tv.R
import `in`.co.zalsarel.tv.data.model.ShowDetailsItem
import java.io.ByteArrayInputStream
import java.io.IOException
import java.math.RoundingMode
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.time.OffsetDateTime
import java.util.AbstractList
import java.util.Locale
import java.util.Objects
import java.util.RandomAccess
import java.util.logging.Level
import java.util.logging.Logger
import keyhashes.KeyHashes
import lifecycleowners.LifecycleLocals
import app.qr.ExpiredState
import app.qr.ScreenContent
import app.qr.ErrorState
import app.qr.LoadingState
import app.qr.ButtonComposables
import app.qr.QrState
import app.qr.InvokeCallbackAction
import app.qr.QrViewModel
import app.qr.QrReadyState
import login.RequestFocusEffect
import app.qr.StartViewModelAction
import app.qr.SuccessState
import longstates.LongStates
import measuring.ContentScales
import navigation.TabFocusEffect
import nodelookup.NodeLookup
import nodeupdates.NodeUpdates
import painting.Painter
import app.compose.DispatchLambda as TwoValueRestart
import androidx.media3.common.ParserException
import pivots.PivotOffsets
import androidx.media3.common.util.GlUtil.GlException
import androidx.media3.common.util.Log
import androidx.media3.common.util.Util
import com.google.common.base.Function
import androidx.media3.exoplayer.ExoPlayer
import progress.Progress
import com.google.zxing.qrcode.QRCodeWriter
import restartlambdas.RestartLambda
import richtext.AnnotatedString
import richtext.AnnotatedStringBuilder
import richtext.SpanStyle
import scaling.ScaleMode
import screenrestarts.CallbackRestart
import screenrestarts.RestartWithDefaults
import app.playback.jobs.DpadKeyHandler as KeyScrollHandler
import screens.Screens
import app.playback.jobs.KeyDirection as ScrollDirection
import screens.ScrollToStartEffect
import serialization.SerializationStrategy
import serializermodules.SerializersModule
import shapes.RoundedShapes
import statehelpers.StateHelpers
import com.google.common.io.ByteStreams
import tabs.TabFocus
import theme.AppColors
import theme.AppFonts
import transforming.TransformingRandomAccessList
import transforming.TransformingSequentialList
import tvlazy.LazyRows
import tvlists.ListStates
import tvmaterial.CardBorder
import tvmaterial.CardStyles
import tvmaterial.LifecycleEffect
import tvmaterial.Texts
import viewmodelactions.ViewModelAction
import viewmodelowners.ViewModelOwners
import kotlin.jvm.internal.Intrinsics
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.unit.TextUnitKt
import app.compose.ComposeSupport

/**
 * Holds the helpers in its companion object, while its instance side is an encoder whose typed
 * encode methods all route into encodeValue, so a subclass supplies only the abstract members.
 */
abstract class AppUtils {

    companion object {
        @JvmField
        var cachedValue: Boolean? = null

        const val ZERO: Int = 0

        /** Converts the [flatBuffers] array to a direct [FloatBuffer]. */
        @JvmStatic
        fun floatBufferOf(flatBuffers: FloatArray): FloatBuffer {
            // Allocates size * 4 bytes in the platform's native byte order, views them as floats
            // and copies the array in. put leaves the position at the end, so flip moves the limit
            // there and rewinds the position to zero, which makes every copied float readable from
            // index 0. An empty array gives a buffer with limit 0.
            return (ByteBuffer.allocateDirect(flatBuffers.size * Float.SIZE_BYTES)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer()
                .put(flatBuffers) as Buffer)
                .flip() as FloatBuffer
        }

        /**
         * Creates an instance of the given ViewModel class using the default
         * constructor.
         *
         * @param modelClass The ViewModel class to instantiate.
         * @return A new instance of the ViewModel.
         */
        @JvmStatic
        fun createViewModel(modelClass: Class<*>): ViewModel {
            return try {
                // getDeclaredConstructor also finds a non-public constructor, but newInstance then
                // throws IllegalAccessException, which the third catch wraps. If the instance is
                // not a ViewModel the cast throws ClassCastException, which none of the catches
                // wrap.
                modelClass.getDeclaredConstructor().newInstance() as ViewModel
            } catch (e: NoSuchMethodException) {
                // All three reflective failures are wrapped the same way, with the original kept
                // as the cause so both the class and the reason reach the caller.
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        /** Decodes [bytes] and rotates the bitmap according to its EXIF orientation. */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeBitmapWithOrientation(bytes: ByteArray, length: Int): Bitmap {
            var rotationAngle = 0
            // Decodes the first length bytes with default options. A null result means the bytes
            // do not form a decodable image, and it is reported through
            // ParserException.createForMalformedContainer instead of returning null.
            var bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, null)
                ?: throw ParserException.createForMalformedContainer("Could not decode image data", IllegalStateException())

            // EXIF data is read from a separate stream over the whole array, and use closes that
            // stream as soon as ExifInterface has been built from it.
            val exif = ByteArrayInputStream(bytes).use { stream ->
                ExifInterface(stream)
            }

            val orientationAttribute = exif.getAttribute("Orientation")
            // 1 is used when the tag is missing or not an integer; it falls into the else branch
            // below, so such images come back unrotated.
            var orientation = 1
            if (orientationAttribute != null) {
                try {
                    orientation = orientationAttribute.toInt()
                } catch (e: NumberFormatException) {
                    // Keeps the default orientation.
                }
            }

            // Values 3 and 4 rotate by 180 degrees, 6 and 7 by 90, 5 and 8 by 270, and 1, 2 or any
            // other value leave rotationAngle at 0. Example: an image tagged 6 is turned by 90
            // degrees.
            when (orientation) {
                3, 4 -> rotationAngle = 180
                5, 8 -> rotationAngle = 270
                6, 7 -> rotationAngle = 90
                else -> {}
            }

            // Without rotation the decoded bitmap is returned as is. Otherwise createBitmap copies
            // the full bitmap through the rotation matrix without filtering, so a 90 or 270 degree
            // turn swaps width and height in the result.
            if (rotationAngle != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotationAngle.toFloat())
                bitmap = Bitmap.createBitmap(
                    bitmap, 0, 0,
                    bitmap.width, bitmap.height,
                    matrix, false
                )
            }

            return bitmap
        }

        @JvmStatic
        fun hexToBytes(hex: String): ByteArray {
            // An odd length is rejected before anything is allocated, because each output byte
            // takes exactly two digits.
            require(hex.length % 2 == 0) { "Expected a string of even length" }
            val result = ByteArray(hex.length / 2)
            for (i in result.indices) {
                // Character.digit accepts upper and lower case digits and returns -1 for any other
                // character, which the next check turns into an IllegalArgumentException. Example:
                // "0aFF" yields the bytes 10 and -1.
                val high = Character.digit(hex[i * 2], 16)
                val low = Character.digit(hex[i * 2 + 1], 16)
                if (high == -1 || low == -1) {
                    throw IllegalArgumentException("input is not hexadecimal")
                }
                // high * 16 + low lies in 0..255, and toByte keeps the low 8 bits, so values above
                // 127 become negative bytes: 255 becomes -1.
                result[i] = (high * 16 + low).toByte()
            }
            return result
        }

        /** Divides [dividend] by [divisor], rounding the quotient with [mode]. */
        @JvmStatic
        fun divide(dividend: Long, divisor: Long, mode: RoundingMode): Long {
            // Long division truncates toward zero, so quotient is the exact result rounded toward
            // zero and the remainder takes the sign of dividend. A zero divisor throws
            // ArithmeticException right here. Example: -7 / 2 gives quotient -3 and remainder -1.
            val quotient = dividend / divisor
            val remainder = dividend - divisor * quotient
            // An exact division returns before the mode is looked at, so even UNNECESSARY succeeds
            // when nothing needs rounding.
            if (remainder == 0L) {
                return quotient
            }
            // +1 or -1, the sign of the exact quotient
            val signum = ((dividend xor divisor) shr 63).toInt() or 1
            // increment decides whether quotient moves one step away from zero in the direction of
            // signum. DOWN never moves, UP always does, FLOOR moves only for negative results and
            // CEILING only for positive ones. Example: divide(-7, 2, FLOOR) has signum -1, so -3
            // becomes -4.
            val increment = when (mode) {
                RoundingMode.UNNECESSARY -> {
                    // Reaching this branch already means the remainder is nonzero, so UNNECESSARY
                    // always throws here.
                    if (remainder != 0L) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                    false
                }
                RoundingMode.DOWN -> false
                RoundingMode.FLOOR -> signum < 0
                RoundingMode.UP -> true
                RoundingMode.CEILING -> signum > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRemainder = Math.abs(remainder)
                    // Compares the remainder with its distance to the next multiple of divisor: a
                    // negative value means below half, zero an exact tie, and a positive value
                    // above half. Both terms are absolute, so the signs of the inputs do not
                    // change the test.
                    val comparison = absRemainder - (Math.abs(divisor) - absRemainder)
                    if (comparison == 0L) {
                        // On a tie HALF_UP moves away from zero, HALF_EVEN moves only when the
                        // truncated quotient is odd, and HALF_DOWN never moves. Example: divide(7,
                        // 2, HALF_EVEN) has quotient 3 and comparison 0, so it returns 4, while
                        // divide(5, 2, HALF_EVEN) stays at 2.
                        mode == RoundingMode.HALF_UP ||
                            (mode == RoundingMode.HALF_EVEN && (1L and quotient) != 0L)
                    } else {
                        comparison > 0L
                    }
                }
                else -> throw AssertionError()
            }
            // signum is added instead of 1, so rounding away from zero lowers a negative result.
            return if (increment) quotient + signum.toLong() else quotient
        }

        @JvmStatic
        fun bytesToHex(bytes: ByteArray): String {
            // The capacity is two characters per byte, which is the exact output length.
            val hexChars = StringBuilder(bytes.size * 2)
            val hexDigits = "0123456789abcdef"
            for (b in bytes) {
                // Masking with 0xFF turns a negative byte into 128..255, so v / 16 and v % 16 both
                // index the digit table; the byte -1 becomes "ff". The output is lowercase, which
                // hexToBytes reads back.
                val v = b.toInt() and 0xFF // Convert to positive value
                hexChars.append(hexDigits[v / 16])
                hexChars.append(hexDigits[v % 16])
            }
            return hexChars.toString()
        }

        /** Posts [httpBody] to [url], following up to 5 HTTP 307/308 redirects. */
        @JvmStatic
        @Throws(MediaDrmCallbackException::class)
        fun fetchFollowingRedirects(
            dataSource: DataSource,
            url: String,
            httpBody: ByteArray?,
            requestProperties: Map<*, *>?
        ): ByteArray {
            // Every request goes through statsDataSource, so on failure the last opened uri, its
            // response headers and the bytes read can be put into the MediaDrmCallbackException.
            val statsDataSource = StatsDataSource(dataSource)
            val builder = DataSpecBuilder()
            builder.uri = Uri.parse(url)
            builder.httpRequestHeaders = requestProperties
            builder.httpMethod = 2
            builder.httpBody = httpBody
            builder.flags = 1
            val dataSpec = builder.build()
            // Counts the redirects already followed; the check below follows at most five, and a
            // sixth 307 or 308 response is rethrown like any other bad response.
            var redirectCount = 0
            try {
                var currentDataSpec = dataSpec
                // Each pass opens a new DataSourceInputStream for currentDataSpec; the loop ends
                // only by returning the whole body or by an exception.
                while (true) {
                    val inputStream = DataSourceInputStream(statsDataSource, currentDataSpec)
                    try {
                        // Reads the whole response body; the finally block still closes the stream
                        // after the bytes have been read.
                        return ByteStreams.toByteArray(inputStream)
                    } catch (e: InvalidResponseCodeException) {
                        val responseCode = e.responseCode
                        var redirectUrl: String? = null
                        // Only 307 and 308 responses are followed, the codes whose HTTP rule is
                        // that the request is repeated unchanged at the new location; any other
                        // code, or a missing or empty Location header, leaves redirectUrl null.
                        if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                            val headerFields = e.headerFields
                            if (headerFields != null) {
                                // The header values are lists, and only the first Location value
                                // is used.
                                val locations = headerFields["Location"] as List<*>?
                                if (locations != null && !locations.isEmpty()) {
                                    redirectUrl = locations[0] as String?
                                }
                            }
                        }
                        // Rethrowing sends the error to the outer catch, which wraps it together
                        // with the first dataSpec.
                        if (redirectUrl == null) {
                            throw e
                        }
                        redirectCount++
                        val redirectBuilder = DataSpecBuilder(0)
                        // The new spec copies every field of the current one, including method,
                        // body, headers, position, length, key, flags and custom data, and differs
                        // only in its uri, so the same request body goes to the redirect target.
                        redirectBuilder.uri = currentDataSpec.uri
                        redirectBuilder.uriPositionOffset = currentDataSpec.uriPositionOffset
                        redirectBuilder.httpMethod = currentDataSpec.httpMethod
                        redirectBuilder.httpBody = currentDataSpec.httpBody
                        redirectBuilder.httpRequestHeaders = currentDataSpec.httpRequestHeaders
                        redirectBuilder.position = currentDataSpec.position
                        redirectBuilder.length = currentDataSpec.length
                        redirectBuilder.key = currentDataSpec.key
                        redirectBuilder.flags = currentDataSpec.flags
                        redirectBuilder.customData = currentDataSpec.customData
                        redirectBuilder.uri = Uri.parse(redirectUrl)
                        currentDataSpec = redirectBuilder.build()
                    } finally {
                        // Util.closeQuietly closes each stream, the one whose read just failed
                        // included, without letting a close error replace the exception already in
                        // flight.
                        Util.closeQuietly(inputStream)
                    }
                }
            } catch (e: Exception) {
                // Every failure, a response that was not followed included, becomes a
                // MediaDrmCallbackException that carries the first dataSpec, not a redirected one,
                // along with the uri, headers and byte count recorded by statsDataSource.
                throw MediaDrmCallbackException(
                    dataSpec,
                    Objects.requireNonNull(statsDataSource.lastOpenedUri),
                    statsDataSource.responseHeaders,
                    statsDataSource.bytesRead,
                    e
                )
            }
        }

        /** Greatest common divisor of two non-negative values (binary GCD). */
        @JvmStatic
        fun gcd(a: Long, b: Long): Long {
            // Both checks throw for negative input before the zero shortcuts run. gcd(0, b) is b
            // and gcd(a, 0) is a, so gcd(0, 0) is 0.
            Helpers.checkNonNegative("a", a)
            Helpers.checkNonNegative("b", b)
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            // Strips each value's factors of two first and puts the smaller count back at the end,
            // so the loop works on odd numbers only.
            val aTwos = java.lang.Long.numberOfTrailingZeros(a)
            var x = a shr aTwos
            val bTwos = java.lang.Long.numberOfTrailingZeros(b)
            var y = b shr bTwos
            // Each pass replaces the larger value by the odd part of the difference and keeps the
            // smaller one, without branching. Example: gcd(12, 18) starts with x = 3 and y = 9;
            // one pass sets y to 3 and x to 6 shifted down to 3, and the result is 3 shl 1 = 6.
            while (x != y) {
                val delta = x - y
                // delta shr 63 is all ones for a negative delta and zero otherwise, so the and
                // yields delta or 0; with a negative delta, absDelta becomes -delta and y drops to
                // the old x.
                val minDeltaOrZero = (delta shr 63) and delta
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                y += minDeltaOrZero
                x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            return x shl Math.min(aTwos, bTwos)
        }

        @JvmStatic
        fun extractSignificand(d: Double): Long {
            // isNormal accepts every exponent up to 1023, so zero and subnormal values pass while
            // infinities and NaN throw.
            require(isNormal(d)) { "not a normal value" }
            val exponent: Int = Math.getExponent(d)
            // The mask keeps the 52 stored fraction bits and drops the sign and exponent.
            val bits: Long = java.lang.Double.doubleToRawLongBits(d) and 0xfffffffffffffL
            // For exponent -1023, which covers zero and subnormals, the fraction is shifted left
            // by one; otherwise the implicit leading bit is added as bit 52. Example: 1.0 has
            // fraction 0 and exponent 0, so the result is 0x10000000000000.
            return if (exponent == -1023) bits shl 1 else bits or 0x10000000000000L
        }

        /**
         * Parses [url] and returns the indices of its sections:
         *
         * * 0: the index of the colon that ends the scheme, or -1 if there is no scheme
         * * 1: the index where the path starts
         * * 2: the index where the query starts, or the fragment start if there is no query
         * * 3: the index of the fragment hash, or the length of the string if there is none
         *
         * For an empty [url] the first element is -1.
         */
        @JvmStatic
        fun parseUrlIndices(url: String?): IntArray {
            // The array starts as zeros, so the empty case returns -1 followed by three zeros.
            val indices = IntArray(4)
            var authorityColonIndex: Int

            // TextUtils.isEmpty is true for both null and an empty string, which is what lets url
            // be asserted non-null right after.
            if (TextUtils.isEmpty(url)) {
                indices[0] = -1
                return indices
            }
            url!!

            var length = url.length

            // Everything from the first '#' on is the fragment, so length becomes the end of the
            // part searched for the query, the slash and the colon.
            val fragmentHashIndex = url.indexOf('#')
            if (fragmentHashIndex != -1) {
                length = fragmentHashIndex
            }

            var queryIndex = url.indexOf('?')
            // A '?' after the fragment start belongs to the fragment and is ignored; with no
            // query, the query index equals the fragment index.
            if (queryIndex == -1 || queryIndex > length) {
                queryIndex = length
            }

            // A colon after the first slash does not end a scheme.
            var schemeColonSearchIndex = url.indexOf('/')
            // The scheme colon must come before both the first '/' and the query, so in "a/b:c"
            // the colon at index 3 does not end a scheme.
            if (schemeColonSearchIndex == -1 || schemeColonSearchIndex > queryIndex) {
                schemeColonSearchIndex = queryIndex
            }

            var firstSchemeColonIndex = url.indexOf(':')
            // With no colon at all, indexOf already gives -1, which passes through unchanged.
            if (firstSchemeColonIndex > schemeColonSearchIndex) {
                firstSchemeColonIndex = -1
            }

            // afterScheme points two characters past the colon; with no scheme it is 1, so the
            // authority test below looks for "//" at the very start.
            val afterScheme = firstSchemeColonIndex + 2

            if (afterScheme < queryIndex && url[firstSchemeColonIndex + 1] == '/'
                && url[afterScheme] == '/'
            ) {
                // The path starts at the first slash after "scheme://authority".
                authorityColonIndex = url.indexOf('/', firstSchemeColonIndex + 3)
                if (authorityColonIndex == -1 || authorityColonIndex > queryIndex) {
                    authorityColonIndex = queryIndex
                }
            } else {
                // Without an authority the path starts right after the scheme colon, or at 0 when
                // there is no scheme: "a/b" gives [-1, 0, 3, 3].
                authorityColonIndex = firstSchemeColonIndex + 1
            }

            indices[0] = firstSchemeColonIndex
            indices[1] = authorityColonIndex
            indices[2] = queryIndex
            indices[3] = length
            return indices
        }

        @JvmStatic
        fun longHashCode(value: Long): Int {
            // Folds the upper 32 bits onto the lower ones before truncating, so both halves affect
            // the result; 1L shl 32 hashes to 1.
            return (value xor (value ushr 32)).toInt()
        }

        @JvmStatic
        fun ShowDetailsContent(show: ShowDetailsItem, composer: Composer, changed: Int) {
            // Each composable in this class casts composer to ComposerImpl, so any other Composer
            // implementation fails with ClassCastException.
            val c = composer as ComposerImpl
            // No dirty check follows, so this function never skips and emits its whole tree on
            // every recomposition.
            c.startRestartGroup(429107492)
            val modifier = Modifier.Companion
            // The outer row uses this modifier; inside it the details column and the cast column
            // are its two children, and the details column holds the rating row, each closed by a
            // c.end(true) further down.
            val rowModifier = androidx.compose.foundation.layout.b_2.o(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 40f, 24f
            )
            val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignment.Companion.Top, c, 0)
            val rowHash = c.compoundKeyHash
            val rowLocals = c.getCurrentCompositionLocalMap()
            val rowNodeModifier = ComposedModifierKt.materialize(c, rowModifier)
            val constructor = NodeOps.CONSTRUCTOR
            // hasValidApplier is computed once and reused for every later node in this call.
            val hasValidApplier = c.applier is Applier
            // Each node here repeats one sequence: check the applier, start a reusable node,
            // create it when the composer is inserting or reuse the existing one otherwise, set
            // measure policy, composition locals, key hash and modifier, and close it later with
            // c.end(true).
            if (!hasValidApplier) {
                NodeUpdates.invalidApplier()
                throw NullPointerException()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(constructor)
            } else {
                c.useNode()
            }
            val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
            NodeUpdates.set(c, rowPolicy, setMeasurePolicy)
            val setLocals = NodeOps.SET_LOCALS
            NodeUpdates.set(c, rowLocals, setLocals)
            val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
            // The key hash is written only for a new node or when the remembered hash differs from
            // compoundKeyHash, so an unchanged node skips that update.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowHash)) {
                KeyHashes.setCompositeKeyHash(rowHash, c, rowHash, setKeyHash)
            }
            val setModifier = NodeOps.SET_MODIFIER
            NodeUpdates.set(c, rowNodeModifier, setModifier)

            // The details column and the cast column both get weight 1.0f, so they take equal
            // weights in the row.
            val columnModifier = RowWeights.weight(modifier, 1.0f)
            val top = Arrangements.TOP
            val start = Alignment.Companion.Start
            val columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, c, 0)
            val columnHash = c.compoundKeyHash
            val columnLocals = c.getCurrentCompositionLocalMap()
            val columnNodeModifier = ComposedModifierKt.materialize(c, columnModifier)
            if (!hasValidApplier) {
                NodeUpdates.invalidApplier()
                throw NullPointerException()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(constructor)
            } else {
                c.useNode()
            }
            NodeUpdates.set(c, columnPolicy, setMeasurePolicy)
            NodeUpdates.set(c, columnLocals, setLocals)
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnHash)) {
                KeyHashes.setCompositeKeyHash(columnHash, c, columnHash, setKeyHash)
            }
            NodeUpdates.set(c, columnNodeModifier, setModifier)

            // Description
            SectionHeader(6, c, "Description")
            // smallGap (8f) follows each header and largeGap (32f) each section body, both passed
            // with the bare Modifier.Companion.
            val smallGap = 8f
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), c)
            // A null description shows as an empty string, so the header still appears above empty
            // text.
            val description = show.description
            Texts.text(
                description ?: "", null, Color.FOREGROUND, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ComposeSupport.getTypography(c).bodyText, c, 384, 0, 65530
            )
            val largeGap = 32f
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), c)

            // Release Date
            SectionHeader(6, c, "Release Date")
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), c)
            val rawReleaseDate = show.releaseDate
            var releaseDate = ""
            // Null or blank dates leave releaseDate empty. A value that OffsetDateTime.parse
            // rejects is shown raw, because the assignment before parsing is kept when the catch
            // swallows the error.
            if (rawReleaseDate != null && !rawReleaseDate.isBlank()) {
                releaseDate = rawReleaseDate
                try {
                    val date = OffsetDateTime.parse(rawReleaseDate)
                    val day = date.dayOfMonth
                    var suffix = "th"
                    // Days 11, 12 and 13 keep "th"; other days take st, nd or rd from their last
                    // digit. Examples: 1 gives "1st", 12 gives "12th", 22 gives "22nd", 23 gives
                    // "23rd".
                    if (11 > day || day >= 14) {
                        if (day % 10 == 1) {
                            suffix = "st"
                        } else if (day % 10 == 2) {
                            suffix = "nd"
                        } else if (day % 10 == 3) {
                            suffix = "rd"
                        }
                    }
                    // The day and suffix are built by hand, and the rest comes from the formatter
                    // DateFormats returns for Locale.ENGLISH.
                    releaseDate = day.toString() + suffix + " " +
                        date.format(DateFormats.releaseDateFormatter(Locale.ENGLISH))
                } catch (e: Exception) {
                    // Keeps the unformatted date.
                }
            }
            val textColor = Color.FOREGROUND
            Texts.text(
                releaseDate, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeSupport.getTypography(c).bodyText, c, 384, 0, 65530
            )
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), c)

            // Filmmaker
            SectionHeader(6, c, "Filmmaker")
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), c)
            val filmmaker = show.filmmaker
            // The replace group wraps the optional filmmaker text, so the group exists whether or
            // not a name is shown.
            c.startReplaceGroup(243712025)
            if (filmmaker != null) {
                Texts.text(
                    filmmaker.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeSupport.getTypography(c).bodyText, c, 384, 0, 65530
                )
            }
            c.end(false)
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), c)

            // Genres
            SectionHeader(6, c, "Genres")
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), c)
            // Each genre is mapped through GenreNameFunction.genreName and joined with
            // joinToString's default ", " separator; an empty list gives an empty string.
            Texts.text(
                show.genres.joinToString(transform = GenreNameFunction.genreName as (Any?) -> CharSequence), null, textColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ComposeSupport.getTypography(c).bodyText, c, 384, 0, 65530
            )
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), c)

            // Maturity Rating
            SectionHeader(6, c, "Maturity Rating")
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), c)
            val centerVertically = Alignment.Companion.CenterVertically
            // The rating row spaces its two texts by 9f and centers them vertically.
            val ratingRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(9f), centerVertically, c, 54)
            val ratingRowHash = c.compoundKeyHash
            val ratingRowLocals = c.getCurrentCompositionLocalMap()
            val ratingRowNodeModifier = ComposedModifierKt.materialize(c, modifier)
            if (!hasValidApplier) {
                NodeUpdates.invalidApplier()
                throw NullPointerException()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(constructor)
            } else {
                c.useNode()
            }
            NodeUpdates.set(c, ratingRowPolicy, setMeasurePolicy)
            NodeUpdates.set(c, ratingRowLocals, setLocals)
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), ratingRowHash)) {
                KeyHashes.setCompositeKeyHash(ratingRowHash, c, ratingRowHash, setKeyHash)
            }
            NodeUpdates.set(c, ratingRowNodeModifier, setModifier)
            val ratingModifier = androidx.compose.foundation.layout.b_2.n(
                androidx.compose.foundation.a_2.e(
                    androidx.compose.ui.draw.a_2.a(modifier, RoundedShapes.rounded(4f)),
                    Color.copyAlpha(textColor, 0.1f),
                    Shapes.RECTANGLE
                ),
                10f
            )
            // rating and disclaimer both fall back to an empty string when null; the rating gets
            // ratingModifier and a fixed 14sp size, while the disclaimer uses the body style.
            val rating = show.rating
            Texts.text(
                rating ?: "", ratingModifier, textColor, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 3456, 0, 131056
            )
            val disclaimer = show.disclaimer
            Texts.text(
                disclaimer ?: "", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeSupport.getTypography(c).bodyText, c, 384, 0, 65530
            )
            // The first end closes the rating row and the second the details column; both must run
            // before the cast column starts, so that it becomes the outer row's second child and
            // not a child of the details column.
            c.end(true)
            c.end(true)

            // This call with 80f is emitted between the two columns as a direct child of the outer
            // row.
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 80f), c)

            // Cast
            val castColumnModifier = RowWeights.weight(modifier, 1.0f)
            // Same weight and top arrangement as the details column, so both columns are built
            // alike.
            val castColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, c, 0)
            val castColumnHash = c.compoundKeyHash
            val castColumnLocals = c.getCurrentCompositionLocalMap()
            val castColumnNodeModifier = ComposedModifierKt.materialize(c, castColumnModifier)
            if (!hasValidApplier) {
                NodeUpdates.invalidApplier()
                throw NullPointerException()
            }
            c.startReusableNode()
            if (c.inserting) {
                c.createNode(constructor)
            } else {
                c.useNode()
            }
            NodeUpdates.set(c, castColumnPolicy, setMeasurePolicy)
            NodeUpdates.set(c, castColumnLocals, setLocals)
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), castColumnHash)) {
                KeyHashes.setCompositeKeyHash(castColumnHash, c, castColumnHash, setKeyHash)
            }
            NodeUpdates.set(c, castColumnNodeModifier, setModifier)
            // changed 6 gives SectionHeader a nonzero text slot, so it never asks the composer
            // about text, and since 6 and 0xb is 2 it can skip whenever skipping is allowed; every
            // header in this function is called this way.
            SectionHeader(6, c, "Cast")
            val castSpacing = 12f
            androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, castSpacing), c)
            // spacedBy(castSpacing) is passed for both arrangements, matching the 12f gap under
            // the header, and CastRowContent(show, 1) is wrapped in a composable lambda with its
            // own key.
            FlowRows.flowRow(
                null, Arrangements.spacedBy(castSpacing), Arrangements.spacedBy(castSpacing), 0, 0, null,
                ComposableLambdas.composableLambda(1650668846, CastRowContent(show, 1), c), c, 1573296, 57
            )
            // Closes the cast column and then the outer row, matching the two startReusableNode
            // calls that opened them.
            c.end(true)
            c.end(true)
            // A null scope means no restart block is stored; otherwise RestartLambda, built from
            // changed and show, becomes the block for this scope.
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambda(changed, 9, show)
            }
        }

        @JvmStatic
        fun isNotProvisionedError(throwable: Throwable): Boolean {
            // True only on SDK 34, for a NoSuchMethodError whose message names the
            // NotProvisionedException constructor; a null message is rejected before contains is
            // called, and any other error type or SDK level gives false.
            return Util.SDK_INT == 34 &&
                throwable is NoSuchMethodError &&
                throwable.message != null &&
                throwable.message!!.contains("Landroid/media/NotProvisionedException;.<init>(")
        }

        @JvmStatic
        fun WatchNowBanner(
            bannerImage: String,
            title: String,
            genre: String?,
            ratingLogoUrl: String?,
            ratingText: String?,
            description: String?,
            runtime: Int?,
            currentTime: Int?,
            onWatchNow: () -> Unit,
            focusRequester: FocusRequester,
            firstTabFocusRequester: FocusRequester,
            validityInfo: String?,
            composer: Composer,
            changed: Int,
            changed1: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(1992093349)
            // dirty holds one 3-bit slot per parameter starting at bit 1. When the caller's slot
            // is 0 the composer is asked and the slot becomes 4 for changed or 2 for unchanged; a
            // nonzero caller slot is kept as given. bannerImage uses bits 1 to 3, title 4 to 6,
            // and so on up to focusRequester at bits 28 to 30.
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (c.changed(bannerImage)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changed(title)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (c.changed(genre)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (c.changed(ratingLogoUrl)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (c.changed(ratingText)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (c.changed(description)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (c.changed(runtime)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (c.changed(currentTime)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                // onWatchNow is compared with changedInstance, by identity, while the value
                // parameters go through changed.
                dirty = dirty or (if (c.changedInstance(onWatchNow)) 67108864 else 33554432)
            }
            val dirtyAll = if ((changed and 0x70000000) == 0) {
                dirty or (if (c.changed(focusRequester)) 536870912 else 268435456)
            } else {
                dirty
            }
            // The two parameters that do not fit in changed, firstTabFocusRequester and
            // validityInfo, get slots in changed1 under the same 4-or-2 rule.
            var dirty1: Int = if ((changed1 and 0xe) == 0) {
                changed1 or (if (c.changed(firstTabFocusRequester)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (c.changed(validityInfo)) 32 else 16)
            }
            // Skips only when all ten slots of dirtyAll and both slots of dirty1 read 2 with the
            // top bit of each slot clear, and the composer allows skipping; one changed argument
            // recomposes everything below.
            if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && c.getSkipping()) {
                c.skipToGroupEnd()
            } else {
                c.startReplaceGroup(2035987758)
                // The focus flag is remembered once for this call site; the Empty sentinel marks a
                // slot that has not stored a value yet.
                var focusedValue = c.rememberedValue()
                val empty = Composer.Companion.Empty
                if (focusedValue === empty) {
                    focusedValue = StateHelpers.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE)
                    c.updateRememberedValue(focusedValue)
                }
                val isFocused = focusedValue as MutableState
                c.end(false)
                val cardModifier = androidx.compose.ui.focus.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.b_2.o(Modifier.Companion, 24f, 20f), 1.0f
                        ),
                        420f
                    ),
                    focusRequester
                )
                c.startReplaceGroup(2035999037)
                // (dirty1 and 0xe) == 4 means firstTabFocusRequester changed, so
                // FocusPropertiesHandler is rebuilt around the new requester instead of keeping
                // the remembered one.
                val focusRequesterChanged = (dirty1 and 0xe) == 4
                var focusPropertiesValue = c.rememberedValue()
                if (focusRequesterChanged || focusPropertiesValue === empty) {
                    focusPropertiesValue = FocusPropertiesHandler(firstTabFocusRequester, 1)
                    c.updateRememberedValue(focusPropertiesValue)
                }
                val focusProperties = focusPropertiesValue as Function1<*, *>
                c.end(false)
                val propertiesModifier = androidx.compose.ui.focus.a_2.j(cardModifier, focusProperties)
                c.startReplaceGroup(2036001913)
                var focusChangedValue = c.rememberedValue()
                // FocusStateSetter is built once around isFocused and never rebuilt, which holds
                // because isFocused itself is remembered for the life of this call site.
                if (focusChangedValue === empty) {
                    focusChangedValue = FocusStateSetter(isFocused, 5)
                    c.updateRememberedValue(focusChangedValue)
                }
                val onFocusChanged = focusChangedValue as Function1<*, *>
                c.end(false)
                val focusModifier = androidx.compose.ui.focus.a_2.x(propertiesModifier, onFocusChanged)
                val defaultShape = CardStyles.DEFAULT_SHAPE
                // The shape passed on is RoundedShapes.rounded(28f) run through CardStyles.shape.
                val cardShape = CardStyles.shape(RoundedShapes.rounded(28f), 6)
                val containerColor = Color.CONTAINER
                // onWatchNow is the first argument, and its slot is forwarded: (dirtyAll shr 24)
                // and 0xe moves bits 25 to 27 down to bits 1 to 3. ShowCard receives isFocused,
                // the same state that FocusStateSetter writes on focus changes.
                androidx.tv.material3.a_2.c(
                    onWatchNow, focusModifier, null, cardShape,
                    CardStyles.colors(containerColor, containerColor, c, 390, 58),
                    CardStyles.scale(1.0f, 5),
                    CardStyles.border(
                        CardBorder(androidx.compose.foundation.a_2.a(1f, Color.FOREGROUND), null, 6), c, 5
                    ),
                    null, null,
                    ComposableLambdas.composableLambda(
                        741051887,
                        ShowCard(
                            bannerImage, title, genre, onWatchNow, description, ratingText, ratingLogoUrl,
                            runtime, validityInfo, currentTime, isFocused
                        ),
                        c
                    ),
                    c, ((dirtyAll shr 24) and 0xe) or 0x30000000, 388
                )
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // The restart block captures all twelve arguments with the original changed and
                // changed1, not dirty or dirty1.
                scope.block = ShowCardWrapper(
                    bannerImage, title, genre, ratingLogoUrl, ratingText, description, runtime, currentTime,
                    onWatchNow, focusRequester, firstTabFocusRequester, validityInfo, changed, changed1
                )
            }
        }

        @JvmStatic
        fun isResourceBusyError(throwable: Throwable): Boolean {
            // Same test as isNotProvisionedError but for the ResourceBusyException constructor,
            // and likewise limited to SDK 34.
            return Util.SDK_INT == 34 &&
                throwable is NoSuchMethodError &&
                throwable.message != null &&
                throwable.message!!.contains("Landroid/media/ResourceBusyException;.<init>(")
        }

        @JvmStatic
        fun SectionHeader(changed: Int, composer: Composer, text: String) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-42042872)
            // text has the only slot; with (dirty and 0xb) == 2 the header skips when text is
            // unchanged and the composer allows it.
            val dirty: Int = if ((changed and 0xe) == 0) {
                (if (c.changed(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && c.getSkipping()) {
                c.skipToGroupEnd()
            } else {
                val headerColor = androidx.compose.ui.graphics.a_2.d(4288578532L)
                val style = ComposeSupport.getTypography(c).labelText
                // text's slot is forwarded as the first slot of Texts.text; the label style and
                // FontWeights.LABEL are applied to every header.
                Texts.text(
                    text, null, headerColor, 0L, null, FontWeights.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, c, (dirty and 0xe) or 0x30180, 0, 65498
                )
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = LabelContent(text, changed, 0)
            }
        }

        @JvmStatic
        fun isNormal(d: Double): Boolean {
            // Math.getExponent returns 1024 only for infinity and NaN, so those are the only
            // values reported false; zero and subnormals give true.
            return Math.getExponent(d) <= 1023
        }

        @JvmStatic
        fun ErrorWithAction(message: String, onAction: () -> Unit, composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(109808398)
            // message takes bits 1 to 3 and onAction bits 4 to 6, compared by identity; both must
            // read unchanged for the skip below.
            val dirty: Int = if ((changed and 0xe) == 0) {
                (if (c.changed(message)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyAll = if ((changed and 0x70) == 0) {
                dirty or (if (c.changedInstance(onAction)) 32 else 16)
            } else {
                dirty
            }
            if ((dirtyAll and 0x5b) == 18 && c.getSkipping()) {
                c.skipToGroupEnd()
            } else {
                val centerHorizontally = Alignment.Companion.CenterHorizontally
                val modifier = Modifier.Companion
                // The column centers its children horizontally: the message first, then the call
                // with 16f, then the tv.material3 call that receives onAction.
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, c, 48)
                val columnHash = c.compoundKeyHash
                val columnLocals = c.getCurrentCompositionLocalMap()
                val columnNodeModifier = ComposedModifierKt.materialize(c, modifier)
                val constructor = NodeOps.CONSTRUCTOR
                if (c.applier !is Applier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                NodeUpdates.set(c, columnPolicy, NodeOps.SET_MEASURE_POLICY)
                NodeUpdates.set(c, columnLocals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnHash)) {
                    KeyHashes.setCompositeKeyHash(columnHash, c, columnHash, setKeyHash)
                }
                NodeUpdates.set(c, columnNodeModifier, NodeOps.SET_MODIFIER)
                // The message slot is forwarded unchanged because message is also the callee's
                // first argument; AppColors.textSecondary is the text color.
                Texts.text(
                    message, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, (dirtyAll and 0xe) or 0x180, 0, 131066
                )
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 16f), c)
                // (dirtyAll shr 3) and 0xe moves onAction's slot from bits 4 to 6 down to the
                // first slot, where the callee takes onAction;
                // ButtonComposables.retryButtonContent supplies the content.
                androidx.tv.material3.a_2.a(
                    onAction, null, false, null, null, null, null, null, ButtonComposables.retryButtonContent, c,
                    (dirtyAll shr 3) and 0xe, 384, 4094
                )
                // Closes the column node, which only this branch opened.
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // onAction is passed on as aa.a_2: the same object when it already is one,
                // otherwise a new lambda that calls it.
                scope.block = SearchSectionContent(message, onAction as? aa.a_2 ?: aa.a_2 { onAction() }, changed, 1)
            }
        }

        /**
         * Substitutes each `%s` in [template] with an argument; extra arguments are appended in
         * square braces. Arguments whose `toString` throws are replaced by a description.
         */
        @JvmStatic
        fun format(template: String, vararg args: Any?): String {
            // The unchecked cast reuses the vararg array, and the loop overwrites each element
            // with its string form.
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (index in values.indices) {
                val arg = values[index]
                // null becomes "null"; an Exception thrown by toString is logged at WARNING and
                // replaced by "<class@hash threw ExceptionClass>", so it does not escape format.
                values[index] = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        // Describes the object by class name and identity hash in hex, which calls
                        // no method that arg can override.
                        val objectToString =
                            arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        StringBuilder("<").append(objectToString).append(" threw ")
                            .append(e.javaClass.name).append(">").toString()
                    }
                }
            }
            // Reserves 16 characters per argument on top of the template; the builder grows if
            // that is too small.
            val builder = StringBuilder(template.length + (values.size * 16))
            var templateStart = 0
            var i = 0
            // Each pass copies the template up to the next "%s" and then the next argument; the
            // loop stops when either the arguments or the placeholders run out. Example:
            // format("%s + %s", 1, 2, 3) gives "1 + 2 [3]".
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                templateStart = placeholderStart + 2
                i++
            }
            // Copies the rest of the template, including any "%s" left when there are fewer
            // arguments than placeholders: format("%s and %s", "x") gives "x and %s".
            builder.append(template, templateStart, template.length)

            // if we run out of placeholders, append the extra args in square braces
            if (i < values.size) {
                // i is the first argument that found no placeholder; it and every later one are
                // joined with ", " between " [" and "]".
                builder.append(" [")
                builder.append(values[i])
                var rest = i + 1
                while (rest < values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                    rest++
                }
                builder.append(']')
            }

            return builder.toString()
        }

        @JvmStatic
        fun QrExpiredContent(onRefresh: () -> Unit, composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(14339778)
            // onRefresh is the only parameter, compared by identity.
            val dirty: Int = if ((changed and 0xe) == 0) {
                (if (c.changedInstance(onRefresh)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && c.getSkipping()) {
                c.skipToGroupEnd()
            } else {
                // The FocusRequester is remembered so the same instance reaches both
                // RequestFocusEffect and the modifier of the refresh call below.
                c.startReplaceGroup(937469997)
                var focusRequesterValue = c.rememberedValue()
                val empty = Composer.Companion.Empty
                if (focusRequesterValue === empty) {
                    focusRequesterValue = FocusRequester()
                    c.updateRememberedValue(focusRequesterValue)
                }
                val buttonFocusRequester = focusRequesterValue as FocusRequester
                c.end(false)
                c.startReplaceGroup(937471805)
                var effectValue = c.rememberedValue()
                if (effectValue === empty) {
                    // RequestFocusEffect is built once around that requester; later recompositions
                    // reuse the remembered object.
                    effectValue = RequestFocusEffect(buttonFocusRequester, null)
                    c.updateRememberedValue(effectValue)
                }
                val requestFocus = effectValue as Function2<*, *, *>
                c.end(false)
                // The effect key is Unit, which never changes between recompositions, so a
                // recomposition never brings a new key.
                Effects.launchedEffect(Unit, requestFocus, c)
                val centerHorizontally = Alignment.Companion.CenterHorizontally
                val modifier = Modifier.Companion
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, c, 48)
                val columnHash = c.compoundKeyHash
                val columnLocals = c.getCurrentCompositionLocalMap()
                val columnNodeModifier = ComposedModifierKt.materialize(c, modifier)
                val constructor = NodeOps.CONSTRUCTOR
                if (c.applier !is Applier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                NodeUpdates.set(c, columnPolicy, NodeOps.SET_MEASURE_POLICY)
                NodeUpdates.set(c, columnLocals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnHash)) {
                    KeyHashes.setCompositeKeyHash(columnHash, c, columnHash, setKeyHash)
                }
                NodeUpdates.set(c, columnNodeModifier, NodeOps.SET_MODIFIER)
                // The title is fixed text here, not a string resource like the label in
                // QrCodeImage.
                Texts.text(
                    "QR code expired", null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, c, 390, 0, 131066
                )
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 16f), c)
                // dirty and 0xe passes onRefresh's slot through unchanged, because onRefresh is
                // also the callee's first argument.
                androidx.tv.material3.a_2.a(
                    onRefresh, androidx.compose.ui.focus.a_2.l(modifier, buttonFocusRequester), false, null, null,
                    null, null, null, ButtonComposables.generateButtonContent, c, dirty and 0xe, 384, 4092
                )
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // ScreenContent, built from changed and onRefresh, is stored as the restart block.
                scope.block = ScreenContent(changed, 0, onRefresh)
            }
        }

        @JvmStatic
        fun setOptionalInt(format: MediaFormat, key: String, value: Int) {
            // -1 marks an absent value: nothing is written, so the format keeps whatever it
            // already held for key.
            if (value != -1) {
                format.setInteger(key, value)
            }
        }

        @JvmStatic
        fun HomeScreen(
            navFocusRequester: FocusRequester,
            onShowClick: (Any?) -> Unit,
            onPlayClick: (Any?) -> Unit,
            viewModel: HomeViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(918976484)
            var dirty: Int
            // Each bit of defaults covers one parameter in order (1, 2, 4, 8); a set bit fills
            // that slot with a fixed value instead of comparing the argument.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (c.changed(navFocusRequester)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changedInstance(onShowClick)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (c.changedInstance(onPlayClick)) 256 else 128)
            }
            // Bit 8 of defaults covers viewModel; when set, its slot gets 0x400, which is 2 in
            // bits 10 to 12, and that slot is cleared again once the view model is resolved.
            val viewModelDefault = defaults and 8
            if (viewModelDefault != 0) {
                dirty = dirty or 0x400
            }
            val resolvedViewModel: HomeViewModel?
            if (viewModelDefault == 8 && (dirty and 0x16db) == 1170 && c.getSkipping()) {
                c.skipToGroupEnd()
                resolvedViewModel = viewModel
            } else {
                c.startDefaults()
                val homeViewModel: HomeViewModel
                // With bit 0 of changed set and defaults still valid, the defaults group is
                // skipped and the passed viewModel is used; !! throws NullPointerException if it
                // is null.
                if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    if (viewModelDefault != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                    homeViewModel = viewModel!!
                } else if (viewModelDefault != 0) {
                    // A defaulted viewModel needs a ViewModelStoreOwner or an
                    // IllegalStateException is thrown; the owner's default factory and extras, or
                    // EmptyExtras when owner is not androidx.lifecycle.k_2, are handed to
                    // ComposeSupport.viewModel, and both replaceable groups close before
                    // continuing.
                    c.startReplaceableGroup(1890788296)
                    val owner = ViewModelOwners.current(c)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ComposeSupport.defaultFactory(owner, c)
                    c.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.k_2) owner.d() else EmptyExtras.INSTANCE
                    val created = ComposeSupport.viewModel(HomeViewModel::class.java, owner, factory, extras, c)
                    c.end(false)
                    c.end(false)
                    homeViewModel = created as HomeViewModel
                    dirty = dirty and 0x1c00.inv()
                } else {
                    homeViewModel = viewModel!!
                }
                // The restart block receives this resolved instance, not the argument that came
                // in.
                resolvedViewModel = homeViewModel
                c.endDefaults()
                // Each branch below reads uiState.value, so the branch chosen follows the latest
                // HomeUiState collected from the view model.
                val uiState = StateHelpers.collectAsState(homeViewModel.uiState, c, 8)
                val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
                val lifecycleOwner = c.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER) as androidx.lifecycle.u_2
                // The disposable effect is keyed on lifecycleOwner and holds both the owner and
                // homeViewModel through LifecycleEffect.
                Effects.disposableEffect(lifecycleOwner, LifecycleEffect(lifecycleOwner, 2, homeViewModel), c)
                StateHelpers.backHandler(false, BackAction(context, 1), c, 0, 1)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val backgroundModifier =
                    androidx.compose.foundation.a_2.e(fillMaxSize, AppColors.background, Shapes.RECTANGLE)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.Start, c, 0)
                val columnHash = c.compoundKeyHash
                val columnLocals = c.getCurrentCompositionLocalMap()
                val columnNodeModifier = ComposedModifierKt.materialize(c, backgroundModifier)
                val constructor = NodeOps.CONSTRUCTOR
                val hasValidApplier = c.applier is Applier
                if (!hasValidApplier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                NodeUpdates.set(c, columnPolicy, setMeasurePolicy)
                val setLocals = NodeOps.SET_LOCALS
                NodeUpdates.set(c, columnLocals, setLocals)
                val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnHash)) {
                    KeyHashes.setCompositeKeyHash(columnHash, c, columnHash, setKeyHash)
                }
                val setModifier = NodeOps.SET_MODIFIER
                NodeUpdates.set(c, columnNodeModifier, setModifier)
                // An error wins: isLoading is checked only when error is null, and content is
                // shown only when neither applies.
                val error = (uiState.value as HomeUiState).error
                val center = Alignment.Companion.Center
                if (error != null) {
                    c.startReplaceGroup(1426764385)
                    val boxPolicy = BoxPolicies.boxMeasurePolicy(center)
                    val boxHash = c.compoundKeyHash
                    val boxLocals = c.getCurrentCompositionLocalMap()
                    val boxNodeModifier = ComposedModifierKt.materialize(c, fillMaxSize)
                    if (!hasValidApplier) {
                        NodeUpdates.invalidApplier()
                        throw NullPointerException()
                    }
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(constructor)
                    } else {
                        c.useNode()
                    }
                    NodeUpdates.set(c, boxPolicy, setMeasurePolicy)
                    NodeUpdates.set(c, boxLocals, setLocals)
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), boxHash)) {
                        KeyHashes.setCompositeKeyHash(boxHash, c, boxHash, setKeyHash)
                    }
                    NodeUpdates.set(c, boxNodeModifier, setModifier)
                    // The error is read again from the current state, and "Error" is shown when it
                    // is null.
                    val message = (uiState.value as HomeUiState).error
                    Texts.text(
                        message ?: "Error", null, Color.ERROR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, c, 384, 0, 131066
                    )
                    c.end(true)
                    c.end(false)
                } else if ((uiState.value as HomeUiState).isLoading) {
                    c.startReplaceGroup(1426979494)
                    val boxPolicy = BoxPolicies.boxMeasurePolicy(center)
                    val boxHash = c.compoundKeyHash
                    val boxLocals = c.getCurrentCompositionLocalMap()
                    val boxNodeModifier = ComposedModifierKt.materialize(c, fillMaxSize)
                    if (!hasValidApplier) {
                        NodeUpdates.invalidApplier()
                        throw NullPointerException()
                    }
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(constructor)
                    } else {
                        c.useNode()
                    }
                    NodeUpdates.set(c, boxPolicy, setMeasurePolicy)
                    NodeUpdates.set(c, boxLocals, setLocals)
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), boxHash)) {
                        KeyHashes.setCompositeKeyHash(boxHash, c, boxHash, setKeyHash)
                    }
                    NodeUpdates.set(c, boxNodeModifier, setModifier)
                    // The loading branch shows only Progress.circularIndicator in AppColors.accent
                    // inside a centered box.
                    Progress.circularIndicator(null, AppColors.accent, 0.0f, 0L, 0, c, 48, 29)
                    c.end(true)
                    c.end(false)
                } else {
                    c.startReplaceGroup(1427184187)
                    val state = uiState.value as HomeUiState
                    // Only the first composition after the view model is created counts as the first load.
                    val isFirstLoad: Boolean
                    if (homeViewModel.hasLoaded) {
                        isFirstLoad = false
                    } else {
                        homeViewModel.hasLoaded = true
                        isFirstLoad = true
                    }
                    // shifted moves dirty's first three slots up by two slots: navFocusRequester
                    // from bits 1 to 3 to bits 7 to 9, onShowClick to 10 to 12 and onPlayClick to
                    // 13 to 15, which are HomeContent's third to fifth parameters; the or 8 is a
                    // fixed flag in the first slot.
                    val shifted = dirty shl 6
                    Screens.HomeContent(
                        state, isFirstLoad, navFocusRequester, onShowClick, onPlayClick, c,
                        (shifted and 0x380) or 8 or (shifted and 0x1c00) or (shifted and 0xe000)
                    )
                    c.end(false)
                }
                // Closes the background column that holds all three branches.
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // RestartWithDefaults gets the resolved view model together with the original
                // changed and defaults values.
                scope.block = RestartWithDefaults(
                    navFocusRequester, onShowClick, onPlayClick, resolvedViewModel, changed, defaults, 2
                )
            }
        }

        @JvmStatic
        fun createPlaybackSessionId(
            context: Context,
            player: ExoPlayer,
            addToAnalytics: Boolean,
            playerName: String
        ): PlayerId {
            // A null manager skips creating a listener, which leads to the fallback below.
            val metricsManager = context.getSystemService("media_metrics") as MediaMetricsManager?
            val metricsListener: MediaMetricsListener? = if (metricsManager == null) {
                null
            } else {
                MediaMetricsListener.create(context)
            }
            // Without a listener the PlayerId carries only playerName, a warning is logged, and
            // the player's analytics are left untouched.
            if (metricsListener == null) {
                Log.w("ExoPlayerImpl", "MediaMetricsService unavailable.")
                return PlayerId(playerName)
            }
            // The listener joins the player's analytics collector only when addToAnalytics is
            // true; in both cases its logSessionId goes into the returned PlayerId.
            if (addToAnalytics) {
                val collector = player.analyticsCollector as AnalyticsCollector
                collector.addListener(metricsListener)
            }
            return PlayerId(playerName).apply { logSessionId = metricsListener.logSessionId }
        }

        @JvmStatic
        fun MainContent(
            onShowClick: (Any?) -> Unit,
            onPlayClick: (Any?) -> Unit,
            onLogout: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-1967398969)
            // The three callbacks take bits 1 to 3, 4 to 6 and 7 to 9, all compared by identity;
            // all three must read unchanged for the skip below.
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (c.changedInstance(onShowClick)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changedInstance(onPlayClick)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x380) == 0) {
                dirty or (if (c.changedInstance(onLogout)) 256 else 128)
            } else {
                dirty
            }
            if ((dirtyAll and 0x2db) == 146 && c.getSkipping()) {
                c.skipToGroupEnd()
            } else {
                c.startReplaceGroup(316383383)
                // selectedTab and displayedTab are remembered int states that both start at 0;
                // selectedTab is handed to TopNavigation through ValueChangeHandler, and
                // displayedTab decides which screen is composed.
                var selectedValue = c.rememberedValue()
                val empty = Composer.Companion.Empty
                if (selectedValue === empty) {
                    selectedValue = NodeUpdates.mutableIntStateOf(0)
                    c.updateRememberedValue(selectedValue)
                }
                val selectedTab = selectedValue as MutableIntState
                c.end(false)
                c.startReplaceGroup(316385591)
                var displayedValue = c.rememberedValue()
                if (displayedValue === empty) {
                    displayedValue = NodeUpdates.mutableIntStateOf(0)
                    c.updateRememberedValue(displayedValue)
                }
                val displayedTab = displayedValue as MutableIntState
                c.end(false)
                val selected = selectedTab as SnapshotMutableIntState
                val selectedKey: Int = selected.intValue()
                c.startReplaceGroup(316388119)
                var effectValue = c.rememberedValue()
                if (effectValue === empty) {
                    effectValue = TabFocusEffect(selectedTab, displayedTab, null)
                    c.updateRememberedValue(effectValue)
                }
                val tabEffect = effectValue as Function2<*, *, *>
                c.end(false)
                // The effect is keyed on the selected index, so each new selection restarts
                // TabFocusEffect, which holds both states; the remembered effect object itself is
                // never rebuilt.
                Effects.launchedEffect(selectedKey, tabEffect, c)
                val selectedIndex = selected.intValue()
                val tabFocus: FocusRequester
                // Index 1 maps to TabFocus.BROWSE, 2 to TabFocus.SETTINGS, and 0 or any other
                // value to TabFocus.HOME; the result is passed to the home or search screen.
                if (selectedIndex != 0) {
                    if (selectedIndex == 1) {
                        tabFocus = TabFocus.BROWSE
                    } else if (selectedIndex == 2) {
                        tabFocus = TabFocus.SETTINGS
                    } else {
                        tabFocus = TabFocus.HOME
                    }
                } else {
                    tabFocus = TabFocus.HOME
                }
                c.startReplaceGroup(316399059)
                // contentFocusRequester is shared by TopNavigation and the search screen.
                var contentFocusValue = c.rememberedValue()
                if (contentFocusValue === empty) {
                    contentFocusValue = FocusRequester()
                    c.updateRememberedValue(contentFocusValue)
                }
                val contentFocusRequester = contentFocusValue as FocusRequester
                c.end(false)
                val modifier = Modifier.Companion
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.Start, c, 0)
                val columnHash = c.compoundKeyHash
                val columnLocals = c.getCurrentCompositionLocalMap()
                val columnNodeModifier = ComposedModifierKt.materialize(c, modifier)
                val constructor = NodeOps.CONSTRUCTOR
                if (c.applier !is Applier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                NodeUpdates.set(c, columnPolicy, NodeOps.SET_MEASURE_POLICY)
                NodeUpdates.set(c, columnLocals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnHash)) {
                    KeyHashes.setCompositeKeyHash(columnHash, c, columnHash, setKeyHash)
                }
                NodeUpdates.set(c, columnNodeModifier, NodeOps.SET_MODIFIER)
                val navSelected = selected.intValue()
                val displayed = displayedTab as SnapshotMutableIntState
                val navDisplayed = displayed.intValue()
                c.startReplaceGroup(-456036680)
                var onSelectValue = c.rememberedValue()
                if (onSelectValue === empty) {
                    onSelectValue = ValueChangeHandler(selectedTab, 1)
                    c.updateRememberedValue(onSelectValue)
                }
                val onSelectTab = onSelectValue as Function1<*, *>
                c.end(false)
                // TopNavigation receives both the selected and the displayed index, the shared
                // content requester and the remembered onSelectTab.
                Screens.TopNavigation(navSelected, navDisplayed, contentFocusRequester, onSelectTab, c, 3456)
                // The screen follows displayedTab, not selectedTab: 0 composes HomeScreen, 1 the
                // search screen, 2 SettingsScreen, and any other value an empty group. Each branch
                // has its own group key, and the single c.end(false) below closes whichever one
                // was started.
                val shownTab = displayed.intValue()
                if (shownTab != 0) {
                    if (shownTab != 1) {
                        if (shownTab != 2) {
                            c.startReplaceGroup(-1251667239)
                        } else {
                            c.startReplaceGroup(-456020756)
                            // (dirtyAll shr 6) and 0xe moves onLogout's slot from bits 7 to 9 to
                            // the first slot, where SettingsScreen takes onLogout.
                            Helpers.SettingsScreen(onLogout, null, c, (dirtyAll shr 6) and 0xe, 2)
                        }
                    } else {
                        c.startReplaceGroup(-456027228)
                        // onShowClick's slot moves from bits 1 to 3 to bits 7 to 9, matching its
                        // place as the third argument.
                        SearchScreenKt.SearchScreen(
                            tabFocus, contentFocusRequester, onShowClick, null, c,
                            ((dirtyAll shl 6) and 0x380) or 0x30, 8
                        )
                    }
                } else {
                    c.startReplaceGroup(-456033200)
                    // shl 3 moves onShowClick to bits 4 to 6 and onPlayClick to bits 7 to 9, their
                    // places in HomeScreen; tabFocus keeps slot 0, so HomeScreen compares it
                    // itself, and defaults 8 makes HomeScreen obtain its own view model.
                    val shifted = dirtyAll shl 3
                    HomeScreen(
                        tabFocus, onShowClick, onPlayClick, null, c, (shifted and 0x70) or (shifted and 0x380), 8
                    )
                }
                c.end(false)
                // Closes the column holding the navigation bar and the screen.
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = CallbackRestart(onShowClick, onPlayClick, onLogout, changed, 6)
            }
        }

        @JvmStatic
        fun QrCodeImage(changed: Int, composer: Composer, qrCodeUrl: String) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-414818907)
            // qrCodeUrl has the only slot; the body skips when it reads unchanged and the composer
            // allows it.
            val dirty: Int = if ((changed and 0xe) == 0) {
                (if (c.changed(qrCodeUrl)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 0xb) == 2 && c.getSkipping()) {
                c.skipToGroupEnd()
            } else {
                c.startReplaceGroup(496137408)
                // urlChanged is true when the url slot reads 4, from the caller or from the
                // comparison above, and then the bitmap is rebuilt even though one is remembered.
                val urlChanged = (dirty and 0xe) == 4
                var bitmapValue = c.rememberedValue()
                val empty = Composer.Companion.Empty
                if (urlChanged || bitmapValue === empty) {
                    bitmapValue = try {
                        // Encodes with a margin of 3 and the UTF-8 character set, asking for a 900
                        // by 900 matrix that matches the bitmap size below.
                        val hints = arrayOf<Pair<EncodeHintType, Any>>(
                            EncodeHintType.MARGIN to 3,
                            EncodeHintType.CHARACTER_SET to "UTF-8"
                        )
                        val bitMatrix: BitMatrix = QRCodeWriter().encode(qrCodeUrl, com.google.zxing.BarcodeFormat.QR_CODE, 900, 900, mapOf(*hints))
                        val bmp = Bitmap.createBitmap(900, 900, Bitmap.Config.ARGB_8888)
                        // Writes every pixel one at a time: set cells get Color.FOREGROUND and
                        // unset cells the same color at 0.1 alpha.
                        for (x in 0 until 900) {
                            for (y in 0 until 900) {
                                bmp.setPixel(
                                    x, y,
                                    androidx.compose.ui.graphics.a_2.r(
                                        if (bitMatrix.get(x, y)) Color.FOREGROUND
                                        else Color.copyAlpha(Color.FOREGROUND, 0.1f)
                                    )
                                )
                            }
                        }
                        bmp
                    } catch (e: Exception) {
                        // Any exception while encoding or drawing stores null, which hides the
                        // image but keeps the label; null is remembered too, so encoding is not
                        // retried until the url changes.
                        null
                    }
                    c.updateRememberedValue(bitmapValue)
                }
                val bitmap = bitmapValue as Bitmap?
                c.end(false)
                val centerHorizontally = Alignment.Companion.CenterHorizontally
                val modifier = Modifier.Companion
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, c, 48)
                val columnHash = c.compoundKeyHash
                val columnLocals = c.getCurrentCompositionLocalMap()
                val columnNodeModifier = ComposedModifierKt.materialize(c, modifier)
                val constructor = NodeOps.CONSTRUCTOR
                if (c.applier !is Applier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                NodeUpdates.set(c, columnPolicy, NodeOps.SET_MEASURE_POLICY)
                NodeUpdates.set(c, columnLocals, NodeOps.SET_LOCALS)
                val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnHash)) {
                    KeyHashes.setCompositeKeyHash(columnHash, c, columnHash, setKeyHash)
                }
                NodeUpdates.set(c, columnNodeModifier, NodeOps.SET_MODIFIER)
                c.startReplaceGroup(-538255116)
                if (bitmap != null) {
                    val image = BitmapImage(bitmap)
                    val imageModifier = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.layout.c_2.g(modifier, 300f), RoundedShapes.rounded(12f)
                    )
                    val contentScale = ContentScales.IMAGE_SCALE
                    val center = Alignment.Companion.Center
                    // When the composer reports image as changed, Screens.bitmapPainter builds a
                    // new painter; otherwise the remembered one is reused.
                    val imageChanged = c.changed(image)
                    var painterValue = c.rememberedValue()
                    if (imageChanged || painterValue === empty) {
                        painterValue = Screens.bitmapPainter(image, 1)
                        c.updateRememberedValue(painterValue)
                    }
                    androidx.compose.foundation.a_2.c(
                        painterValue as Painter, "QR Code", imageModifier, center, contentScale, 1.0f, null, c,
                        24624, 0
                    )
                }
                c.end(false)
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, 20f), c)
                // The label text comes from R.string.qr_scan_button and is drawn at 13sp in the
                // foreground color.
                val buttonText = ComposeSupport.stringResource(R.string.qr_scan_button, c)
                val fontSize = TextUnitKt.getSp(13)
                val textColor = Color.FOREGROUND
                val buttonModifier = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.a_2.g(modifier, 1f, textColor, RoundedShapes.rounded(30f)), 50f, 10f
                )
                Texts.text(
                    buttonText, buttonModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, c, 3456, 0, 131056
                )
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // LabelContent, built from qrCodeUrl and changed, is stored as the restart block.
                scope.block = LabelContent(qrCodeUrl, changed, 1)
            }
        }

        /**
         * Removes dot segments from the path of [original] between [start] and [end], in place.
         *
         * @param original A [StringBuilder] instance to rewrite in place.
         * @param start The first index of a character to include in dot segment removal
         * @param end The first index of a character to exclude in dot segment removal.
         */
        @JvmStatic
        fun removeDotSegments(original: StringBuilder, start: Int, end: Int): String {
            // An empty or inverted range returns the text unchanged.
            if (start >= end) {
                return original.toString()
            }
            var offset = start
            var limit = end
            // Don't treat a leading slash as a segment separator.
            if (original[offset] == '/') {
                // A leading '/' is stepped over and kept, and no deletion starts before offset, so
                // ".." never removes the root.
                offset++
            }
            var i = offset
            var segmentStart = i
            // limit shrinks with each deletion so that it keeps marking the end of the path in the
            // edited builder; i == limit ends the last segment, which need not end in '/'.
            while (i <= limit) {
                val nextSegmentStart: Int
                if (i == limit) {
                    nextSegmentStart = i
                } else {
                    if (original[i] != '/') {
                        i++
                        continue
                    }
                    // nextSegmentStart lies past the '/', so deleting from segmentStart up to it
                    // removes a segment together with its separator.
                    nextSegmentStart = i + 1
                }
                // After a "." segment is deleted, scanning resumes at the same segmentStart, which
                // now holds the following segment.
                if (i == segmentStart + 1 && original[segmentStart] == '.') {
                    // Current segment was a single . segment; delete it.
                    original.delete(segmentStart, nextSegmentStart)
                    limit -= nextSegmentStart - segmentStart
                } else {
                    if (i == segmentStart + 2 && original[segmentStart] == '.' && original[segmentStart + 1] == '.') {
                        // Current segment was a .. segment; delete it and the previous segment.
                        i = original.lastIndexOf("/", segmentStart - 2) + 1
                        // The previous segment is found by searching back from before the '/' that
                        // precedes ".."; with no previous segment, removal starts at offset, so
                        // "/../a" becomes "/a".
                        val removeFrom = if (i > offset) i else offset
                        original.delete(removeFrom, nextSegmentStart)
                        limit -= nextSegmentStart - removeFrom
                    } else {
                        // An ordinary segment is kept and i moves past its '/'. Worked example:
                        // "/a/./b/../c" over its full length becomes "/a/c".
                        i++
                    }
                    segmentStart = i
                }
                i = segmentStart
            }
            // The builder keeps the edits as well, and resolveUrl returns this string directly.
            return original.toString()
        }

        @JvmStatic
        fun LoginScreen(
            viewModel: QrViewModel?,
            onLoginSuccess: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(210132746)
            // Bit 1 of defaults covers viewModel and bit 2 onLoginSuccess; a defaulted viewModel
            // gets 2 in its slot and a defaulted callback 0x30.
            val viewModelDefault = defaults and 1
            var dirty: Int = if (viewModelDefault != 0) {
                changed or 2
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changedInstance(onLoginSuccess)) 32 else 16)
            }
            val resolvedViewModel: QrViewModel?
            if (viewModelDefault == 1 && (dirty and 0x5b) == 18 && c.getSkipping()) {
                c.skipToGroupEnd()
                resolvedViewModel = viewModel
            } else {
                c.startDefaults()
                val loginViewModel: QrViewModel
                // Same three-way resolution as HomeScreen: reuse the passed view model when
                // defaults are still valid, create one through the owner when defaulted, otherwise
                // require the argument.
                if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
                    c.skipToGroupEnd()
                    if (viewModelDefault != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                    loginViewModel = viewModel!!
                } else if (viewModelDefault != 0) {
                    c.startReplaceableGroup(1890788296)
                    val owner = ViewModelOwners.current(c)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ComposeSupport.defaultFactory(owner, c)
                    c.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.k_2) owner.d() else EmptyExtras.INSTANCE
                    val created = ComposeSupport.viewModel(QrViewModel::class.java, owner, factory, extras, c)
                    c.end(false)
                    c.end(false)
                    loginViewModel = created as QrViewModel
                    dirty = dirty and 0xe.inv()
                } else {
                    loginViewModel = viewModel!!
                }
                resolvedViewModel = loginViewModel
                c.endDefaults()
                val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
                // Back handling and state collection happen before any layout; BackAction is built
                // with the context here as in HomeScreen.
                StateHelpers.backHandler(false, BackAction(context, 2), c, 0, 1)
                val uiState = StateHelpers.collectAsState(loginViewModel.uiState, c, 8)
                // Keyed on Unit, so StartViewModelAction for the resolved view model is not given
                // a new key on recomposition.
                Effects.launchedEffect(Unit, StartViewModelAction(loginViewModel, null), c)
                val modifier = Modifier.Companion
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val topStart = Alignment.Companion.TopStart
                val rootPolicy = BoxPolicies.boxMeasurePolicy(topStart)
                val rootHash = c.compoundKeyHash
                val rootLocals = c.getCurrentCompositionLocalMap()
                val rootNodeModifier = ComposedModifierKt.materialize(c, fillMaxSize)
                val constructor = NodeOps.CONSTRUCTOR
                val hasValidApplier = c.applier is Applier
                if (!hasValidApplier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                NodeUpdates.set(c, rootPolicy, setMeasurePolicy)
                val setLocals = NodeOps.SET_LOCALS
                NodeUpdates.set(c, rootLocals, setLocals)
                val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rootHash)) {
                    KeyHashes.setCompositeKeyHash(rootHash, c, rootHash, setKeyHash)
                }
                val setModifier = NodeOps.SET_MODIFIER
                NodeUpdates.set(c, rootNodeModifier, setModifier)

                // Background gradient
                val edgeColor = Color.EDGE
                // Four vertical gradient stops: Color.EDGE at both ends and two fixed colors at
                // alpha 0.8 and 0.95 placed at 0.25 and 0.7.
                val gradientStops = arrayOf<Pair<Float, Color>>(
                    0.0f to Color(edgeColor),
                    0.25f to Color(Color.copyAlpha(androidx.compose.ui.graphics.a_2.d(4278517780L), 0.8f)),
                    0.7f to Color(Color.copyAlpha(androidx.compose.ui.graphics.a_2.d(4278190080L), 0.95f)),
                    1.0f to Color(edgeColor)
                )
                val gradientModifier =
                    androidx.compose.foundation.a_2.d(fillMaxSize, Brushes.verticalGradient(gradientStops))
                val gradientPolicy = BoxPolicies.boxMeasurePolicy(topStart)
                val gradientHash = c.compoundKeyHash
                val gradientLocals = c.getCurrentCompositionLocalMap()
                val gradientNodeModifier = ComposedModifierKt.materialize(c, gradientModifier)
                if (!hasValidApplier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                NodeUpdates.set(c, gradientPolicy, setMeasurePolicy)
                NodeUpdates.set(c, gradientLocals, setLocals)
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), gradientHash)) {
                    KeyHashes.setCompositeKeyHash(gradientHash, c, gradientHash, setKeyHash)
                }
                NodeUpdates.set(c, gradientNodeModifier, setModifier)

                val logoWidth = 100f
                val rowModifier = androidx.compose.foundation.layout.b_2.o(fillMaxSize, logoWidth, 75f)
                // The row places the steps column and the panel with SPACE_BETWEEN and centers
                // them vertically.
                val rowPolicy = RowPolicies.rowMeasurePolicy(
                    Arrangements.SPACE_BETWEEN, Alignment.Companion.CenterVertically, c, 54
                )
                val rowHash = c.compoundKeyHash
                val rowLocals = c.getCurrentCompositionLocalMap()
                val rowNodeModifier = ComposedModifierKt.materialize(c, rowModifier)
                if (!hasValidApplier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                NodeUpdates.set(c, rowPolicy, setMeasurePolicy)
                NodeUpdates.set(c, rowLocals, setLocals)
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowHash)) {
                    KeyHashes.setCompositeKeyHash(rowHash, c, rowHash, setKeyHash)
                }
                NodeUpdates.set(c, rowNodeModifier, setModifier)

                // Instructions column
                val stepsModifier = RowWeights.weight(androidx.compose.foundation.layout.c_2.b, 1.0f)
                val stepsPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.Start, c, 0)
                val stepsHash = c.compoundKeyHash
                val stepsLocals = c.getCurrentCompositionLocalMap()
                val stepsNodeModifier = ComposedModifierKt.materialize(c, stepsModifier)
                if (!hasValidApplier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                NodeUpdates.set(c, stepsPolicy, setMeasurePolicy)
                NodeUpdates.set(c, stepsLocals, setLocals)
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), stepsHash)) {
                    KeyHashes.setCompositeKeyHash(stepsHash, c, stepsHash, setKeyHash)
                }
                NodeUpdates.set(c, stepsNodeModifier, setModifier)
                androidx.compose.foundation.a_2.c(
                    Screens.painterResource(R.drawable.zalsarel_logo, c, 0), null,
                    androidx.compose.foundation.layout.b_2.q(
                        androidx.compose.foundation.layout.c_2.i(modifier, logoWidth), 0.0f, 0.0f, 0.0f, 20f, 7
                    ),
                    null, null, 0.0f, null, c, 440, 120
                )
                val fontFamily = AppFonts.fontFamily
                val fontSize = TextUnitKt.getSp(24)
                val lineHeight = TextUnitKt.getSp(30)
                val titleColor = AppColors.textPrimary
                Texts.text(
                    "Follow these steps on your mobile devices",
                    androidx.compose.foundation.layout.b_2.q(modifier, 0.0f, 0.0f, 0.0f, 45f, 7), titleColor,
                    fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, c,
                    1576374, 6, 129968
                )
                // Each step text is an AnnotatedString: a plain lead-in, a middle part under a
                // SpanStyle in Color.FOREGROUND, then plain trailing text.
                val step1 = AnnotatedStringBuilder()
                step1.append("Open ")
                val highlightColor = Color.FOREGROUND
                val step1Style = step1.pushStyle(
                    SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                )
                // pop in finally ends the style even if append throws, so the trailing text is
                // never styled.
                try {
                    step1.append("Profile Settings >> TV Connect")
                } finally {
                    step1.pop(step1Style)
                }
                step1.append(" on your Streamix Mobile App")
                // changed 6 fixes the title slot, so StepCard itself compares only description and
                // iconRes.
                StepCard("Step 1", step1.toAnnotatedString(), R.drawable.desktop_windows, c, 6)
                val stepGap = 40f
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, stepGap), c)
                val step2 = AnnotatedStringBuilder()
                step2.append("Scan the ")
                val step2Style = step2.pushStyle(
                    SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                )
                try {
                    step2.append("QR code & Login")
                } finally {
                    step2.pop(step2Style)
                }
                step2.append(" to the TV version of your Streamix App")
                StepCard("Step 2", step2.toAnnotatedString(), R.drawable.qr_code_2, c, 6)
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.f(modifier, stepGap), c)
                val step3 = AnnotatedStringBuilder()
                step3.append("Sit Back, Relax and ")
                val step3Style = step3.pushStyle(
                    SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                )
                try {
                    step3.append("Enjoy the digital experience")
                } finally {
                    step3.pop(step3Style)
                }
                step3.append(" of the Big Screen")
                StepCard("Step 3", step3.toAnnotatedString(), R.drawable.video_template, c, 6)
                // Closes the steps column, so the panel below becomes the row's second child.
                c.end(true)

                // QR / state panel
                val panelModifier = RowWeights.weight(modifier, 1.0f).then(fillMaxSize)
                // The panel box gets weight 1.0f and aligns its content to CenterEnd.
                val panelPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.CenterEnd)
                val panelHash = c.compoundKeyHash
                val panelLocals = c.getCurrentCompositionLocalMap()
                val panelNodeModifier = ComposedModifierKt.materialize(c, panelModifier)
                if (!hasValidApplier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                NodeUpdates.set(c, panelPolicy, setMeasurePolicy)
                NodeUpdates.set(c, panelLocals, setLocals)
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), panelHash)) {
                    KeyHashes.setCompositeKeyHash(panelHash, c, panelHash, setKeyHash)
                }
                NodeUpdates.set(c, panelNodeModifier, setModifier)
                val loginState = uiState.value as QrState
                // LoadingState shows a spinner, QrReadyState the code, ExpiredState a refresh button, ErrorState the
                // message with a retry, and SuccessState runs the success effect under a spinner. Any
                // other state shows nothing, and each branch keeps its own group key.
                if (loginState is LoadingState) {
                    c.startReplaceGroup(1048602553)
                    val loadingModifier = androidx.compose.ui.draw.a_2.a(
                        androidx.compose.foundation.layout.c_2.g(modifier, 240f), RoundedShapes.rounded(12f)
                    )
                    val loadingPolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.Center)
                    val loadingHash = c.compoundKeyHash
                    val loadingLocals = c.getCurrentCompositionLocalMap()
                    val loadingNodeModifier = ComposedModifierKt.materialize(c, loadingModifier)
                    if (!hasValidApplier) {
                        NodeUpdates.invalidApplier()
                        throw NullPointerException()
                    }
                    c.startReusableNode()
                    if (c.inserting) {
                        c.createNode(constructor)
                    } else {
                        c.useNode()
                    }
                    NodeUpdates.set(c, loadingPolicy, setMeasurePolicy)
                    NodeUpdates.set(c, loadingLocals, setLocals)
                    if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), loadingHash)) {
                        KeyHashes.setCompositeKeyHash(loadingHash, c, loadingHash, setKeyHash)
                    }
                    NodeUpdates.set(c, loadingNodeModifier, setModifier)
                    Progress.circularIndicator(null, AppColors.accent, 0.0f, 0L, 0, c, 48, 29)
                    c.end(true)
                    c.end(false)
                } else if (loginState !is QrReadyState) {
                    if (loginState is ExpiredState) {
                        c.startReplaceGroup(1049298658)
                        // ViewModelAction(7, loginViewModel) becomes onRefresh; changed 0 makes
                        // QrExpiredContent compare that callback itself.
                        QrExpiredContent(ViewModelAction(7, loginViewModel), c, 0)
                        c.end(false)
                    } else {
                        if (loginState !is ErrorState) {
                            if (loginState is SuccessState) {
                                c.startReplaceGroup(1049741896)
                                c.startReplaceGroup(310958820)
                                // (dirty and 0x70) == 32 means onLoginSuccess changed, so
                                // InvokeCallbackAction is rebuilt around the new callback;
                                // otherwise the first one stays.
                                val callbackChanged = (dirty and 0x70) == 32
                                var successValue = c.rememberedValue()
                                if (callbackChanged || successValue === Composer.Companion.Empty) {
                                    successValue = InvokeCallbackAction(onLoginSuccess, null)
                                    c.updateRememberedValue(successValue)
                                }
                                val successEffect = successValue as Function2<*, *, *>
                                c.end(false)
                                // The effect lives inside the SuccessState group, so it is
                                // composed only while that branch is shown; a spinner is drawn
                                // next to it.
                                Effects.launchedEffect(Unit, successEffect, c)
                                Progress.circularIndicator(null, AppColors.accent, 0.0f, 0L, 0, c, 48, 29)
                            } else {
                                c.startReplaceGroup(1049984750)
                            }
                            c.end(false)
                        } else {
                            c.startReplaceGroup(1049460168)
                            // The error message and ViewModelAction(8, loginViewModel) go to
                            // ErrorWithAction, which receives changed 0 and compares both itself.
                            ErrorWithAction(loginState.message, ViewModelAction(8, loginViewModel), c, 0)
                            c.end(false)
                        }
                    }
                } else {
                    c.startReplaceGroup(1049080325)
                    // changed 0 makes QrCodeImage compare qrUrl itself before deciding whether to
                    // rebuild the bitmap.
                    QrCodeImage(0, c, loginState.qrUrl)
                    c.end(false)
                }
                // The four ends close the panel, the row, the gradient box and the root box, the
                // reverse of their opening order.
                c.end(true)
                c.end(true)
                c.end(true)
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                // TwoValueRestart gets changed, defaults, the resolved view model and
                // onLoginSuccess.
                scope.block = TwoValueRestart(changed, defaults, 5, resolvedViewModel, onLoginSuccess)
            }
        }

        /** Resolves [url] against [baseUrl]; a null argument counts as an empty string. */
        @JvmStatic
        fun resolveUrl(baseUrl: String?, url: String?): String {
            val builder = StringBuilder()
            val base = baseUrl ?: ""
            val reference = url ?: ""

            // The reference is parsed first; any scheme in it makes it absolute.
            val uriStringIndices = parseUrlIndices(reference)
            if (uriStringIndices[0] != -1) {
                // An absolute url: only its dot segments are removed.
                builder.append(reference)
                // For an absolute reference only its path range, from index 1 to index 2, is
                // normalized, and the base is not used.
                removeDotSegments(builder, uriStringIndices[1], uriStringIndices[2])
                return builder.toString()
            }

            val baseUriStringIndices = parseUrlIndices(base)
            if (uriStringIndices[3] == 0) {
                // The url is just a fragment.
                return builder.append(base, 0, baseUriStringIndices[3]).append(reference).toString()
            }

            if (uriStringIndices[2] == 0) {
                // The url is just a query.
                return builder.append(base, 0, baseUriStringIndices[2]).append(reference).toString()
            }

            val pathStart = uriStringIndices[1]
            if (pathStart != 0) {
                // The url has an authority; it keeps only the scheme of the base.
                val schemeEnd = baseUriStringIndices[0] + 1
                return removeDotSegments(
                    builder.append(base, 0, schemeEnd).append(reference),
                    uriStringIndices[1] + schemeEnd,
                    schemeEnd + uriStringIndices[2]
                )
            }

            if (reference[pathStart] == '/') {
                // An absolute path replaces the path of the base.
                val absolutePathBuilder = builder.append(base, 0, baseUriStringIndices[1]).append(reference)
                val basePathStart = baseUriStringIndices[1]
                return removeDotSegments(absolutePathBuilder, basePathStart, uriStringIndices[2] + basePathStart)
            }

            val authorityStart = baseUriStringIndices[0] + 2
            val basePathStart = baseUriStringIndices[1]
            if (authorityStart < basePathStart && basePathStart == baseUriStringIndices[2]) {
                // The base has an authority and an empty path: the url is appended after a "/".
                val emptyPathBuilder = builder.append(base, 0, basePathStart).append('/').append(reference)
                val pathIndex = baseUriStringIndices[1]
                return removeDotSegments(emptyPathBuilder, pathIndex, uriStringIndices[2] + pathIndex + 1)
            }

            // A relative path replaces the last segment of the base path.
            val lastSlashIndex = base.lastIndexOf('/', baseUriStringIndices[2] - 1)
            val baseUrlLength = if (lastSlashIndex == -1) baseUriStringIndices[1] else lastSlashIndex + 1
            return removeDotSegments(
                builder.append(base, 0, baseUrlLength).append(reference),
                baseUriStringIndices[1],
                baseUrlLength + uriStringIndices[2]
            )
        }

        @JvmStatic
        fun FocusableItemList(items: List<*>, onItemClick: (Any?) -> Unit, composer: Composer, changed: Int) {
            val c = composer as ComposerImpl
            c.startRestartGroup(995383082)
            // An empty list emits nothing: the restart group is closed at once with its own block,
            // and none of the state below is remembered.
            if (items.isEmpty()) {
                val emptyScope = c.endRestartGroup()
                if (emptyScope != null) {
                    emptyScope.block = SectionContent(changed, 2, items, onItemClick)
                }
                return
            }
            val listState = ListStates.rememberListState(c)
            c.startReplaceGroup(1375177508)
            var focusRequesterValue = c.rememberedValue()
            val empty = Composer.Companion.Empty
            if (focusRequesterValue === empty) {
                focusRequesterValue = FocusRequester()
                c.updateRememberedValue(focusRequesterValue)
            }
            val firstItemFocus = focusRequesterValue as FocusRequester
            c.end(false)
            c.startReplaceGroup(1375179677)
            var focusedValue = c.rememberedValue()
            val policy = StructuralEqualityPolicy.INSTANCE
            if (focusedValue === empty) {
                focusedValue = StateHelpers.mutableStateOf(false, policy)
                c.updateRememberedValue(focusedValue)
            }
            val isFocused = focusedValue as MutableState
            c.end(false)
            c.startReplaceGroup(1375181721)
            var directionValue = c.rememberedValue()
            // The key-handling state starts at RIGHT for direction, 0 for the last key time and
            // 400 for the delay; all three are remembered and handed to KeyScrollHandler, which is
            // built once.
            if (directionValue === empty) {
                directionValue = StateHelpers.mutableStateOf(ScrollDirection.RIGHT, policy)
                c.updateRememberedValue(directionValue)
            }
            val scrollDirection = directionValue as MutableState
            c.end(false)
            c.startReplaceGroup(1375184522)
            var lastKeyTimeValue = c.rememberedValue()
            if (lastKeyTimeValue === empty) {
                lastKeyTimeValue = LongStates.mutableLongStateOf(0L)
                c.updateRememberedValue(lastKeyTimeValue)
            }
            val lastKeyTime = lastKeyTimeValue as MutableLongState
            c.end(false)
            c.startReplaceGroup(1375186924)
            var keyDelayValue = c.rememberedValue()
            if (keyDelayValue === empty) {
                keyDelayValue = LongStates.mutableLongStateOf(400L)
                c.updateRememberedValue(keyDelayValue)
            }
            val keyDelay = keyDelayValue as MutableLongState
            c.end(false)
            val pivotOffsets = PivotOffsets(0.025f, 2)
            val rowModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f)
            c.startReplaceGroup(1375196751)
            var keyHandlerValue = c.rememberedValue()
            if (keyHandlerValue === empty) {
                keyHandlerValue = KeyScrollHandler(scrollDirection, lastKeyTime, keyDelay, 0)
                c.updateRememberedValue(keyHandlerValue)
            }
            val onKeyEvent = keyHandlerValue as Function1<*, *>
            c.end(false)
            val keyModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, onKeyEvent)
            c.startReplaceGroup(1375239226)
            var focusChangedValue = c.rememberedValue()
            if (focusChangedValue === empty) {
                focusChangedValue = FocusStateSetter(isFocused, 7)
                c.updateRememberedValue(focusChangedValue)
            }
            val onFocusChanged = focusChangedValue as Function1<*, *>
            c.end(false)
            // LazyRows.lazyRow receives the modifier chain built from rowModifier, onKeyEvent and
            // onFocusChanged, the remembered list state, spacedBy(12f), pivotOffsets, and
            // RowContent with firstItemFocus, items and onItemClick.
            LazyRows.lazyRow(
                androidx.compose.ui.focus.a_2.x(keyModifier, onFocusChanged), listState,
                androidx.compose.foundation.layout.b_2.a(24f, 2), false, Arrangements.spacedBy(12f), null, false,
                pivotOffsets, RowContent(0, firstItemFocus, items, onItemClick), c, 12607872, 104
            )
            // focused is the effect key, so each focus gain or loss restarts ScrollToStartEffect;
            // the effect object itself is rebuilt only when listState changes.
            val focused = isFocused.value as Boolean
            c.startReplaceGroup(1375276738)
            val listStateChanged = c.changed(listState)
            var effectValue = c.rememberedValue()
            if (listStateChanged || effectValue === empty) {
                effectValue = ScrollToStartEffect(listState, firstItemFocus, isFocused, null)
                c.updateRememberedValue(effectValue)
            }
            val scrollEffect = effectValue as Function2<*, *, *>
            c.end(false)
            Effects.launchedEffect(focused, scrollEffect, c)
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = SectionContent(changed, 3, items, onItemClick)
            }
        }

        @JvmStatic
        fun resolveUrlToUri(baseUrl: String?, url: String?): Uri {
            return Uri.parse(resolveUrl(baseUrl, url))
        }

        @JvmStatic
        fun StepCard(
            title: String,
            description: AnnotatedString,
            iconRes: Int,
            composer: Composer,
            changed: Int
        ) {
            val c = composer as ComposerImpl
            c.startRestartGroup(-837954776)
            // title, description and iconRes take bits 1 to 3, 4 to 6 and 7 to 9; all three must
            // read unchanged for the skip below.
            var dirty: Int = if ((changed and 0xe) == 0) {
                (if (c.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (c.changed(description)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x380) == 0) {
                dirty or (if (c.changed(iconRes)) 256 else 128)
            } else {
                dirty
            }
            if ((dirtyAll and 0x2db) == 146 && c.getSkipping()) {
                c.skipToGroupEnd()
            } else {
                val centerVertically = Alignment.Companion.CenterVertically
                val modifier = Modifier.Companion
                val horizontalStart = Arrangements.START
                val rowPolicy = RowPolicies.rowMeasurePolicy(horizontalStart, centerVertically, c, 48)
                val rowHash = c.compoundKeyHash
                val rowLocals = c.getCurrentCompositionLocalMap()
                val rowNodeModifier = ComposedModifierKt.materialize(c, modifier)
                val constructor = NodeOps.CONSTRUCTOR
                val hasValidApplier = c.applier is Applier
                if (!hasValidApplier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                NodeUpdates.set(c, rowPolicy, setMeasurePolicy)
                val setLocals = NodeOps.SET_LOCALS
                NodeUpdates.set(c, rowLocals, setLocals)
                val setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowHash)) {
                    KeyHashes.setCompositeKeyHash(rowHash, c, rowHash, setKeyHash)
                }
                val setModifier = NodeOps.SET_MODIFIER
                NodeUpdates.set(c, rowNodeModifier, setModifier)
                val badgeModifier = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.a_2.g(modifier, 0.4f, Color.FOREGROUND, RoundedShapes.rounded(6f)),
                    20f, 12f
                )
                // A nested row built from badgeModifier holds the title text, the call with 10f
                // and the icon.
                val badgePolicy = RowPolicies.rowMeasurePolicy(horizontalStart, Alignment.Companion.Top, c, 0)
                val badgeHash = c.compoundKeyHash
                val badgeLocals = c.getCurrentCompositionLocalMap()
                val badgeNodeModifier = ComposedModifierKt.materialize(c, badgeModifier)
                if (!hasValidApplier) {
                    NodeUpdates.invalidApplier()
                    throw NullPointerException()
                }
                c.startReusableNode()
                if (c.inserting) {
                    c.createNode(constructor)
                } else {
                    c.useNode()
                }
                NodeUpdates.set(c, badgePolicy, setMeasurePolicy)
                NodeUpdates.set(c, badgeLocals, setLocals)
                if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), badgeHash)) {
                    KeyHashes.setCompositeKeyHash(badgeHash, c, badgeHash, setKeyHash)
                }
                NodeUpdates.set(c, badgeNodeModifier, setModifier)
                // title's slot is forwarded as the first slot, with a fixed color and a 14sp size.
                Texts.text(
                    title, null, androidx.compose.ui.graphics.a_2.d(4288578532L), TextUnitKt.getSp(14), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, c, (dirtyAll and 0xe) or 0xd80, 0, 131058
                )
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.i(modifier, 10f), c)
                // (dirtyAll shr 6) and 0xe moves iconRes's slot from bits 7 to 9 to the first slot
                // of painterResource.
                val icon = Screens.painterResource(iconRes, c, (dirtyAll shr 6) and 0xe)
                val iconSize = 16f
                // ((dirtyAll shl 3) and 0x70) moves title's slot to bits 4 to 6, because title is
                // the second argument here, passed as the image's content description.
                androidx.compose.foundation.a_2.c(
                    icon, title, androidx.compose.foundation.layout.c_2.g(modifier, iconSize), null, null, 0.0f,
                    null, c, ((dirtyAll shl 3) and 0x70) or 0x188, 120
                )
                // Closes the nested row; the following call and the description text are its
                // siblings in the outer row.
                c.end(true)
                androidx.compose.foundation.layout.b_2.c(
                    androidx.compose.foundation.layout.c_2.i(modifier, iconSize), c
                )
                // ((dirtyAll shr 3) and 0xe) moves description's slot to the first slot; the text
                // uses Color.MUTED at 13sp with a 16sp line height.
                Texts.annotatedText(
                    description, null, Color.MUTED, TextUnitKt.getSp(13), null, null, null, 0L, null, null,
                    TextUnitKt.getSp(16), 0, false, 0, 0, null, null, null, c, ((dirtyAll shr 3) and 0xe) or 0xd80, 6,
                    261106
                )
                // Closes the outer row.
                c.end(true)
            }
            val scope = c.endRestartGroup()
            if (scope != null) {
                scope.block = TwoValueRestart(iconRes, changed, 6, title, description)
            }
        }

        /** Multiplies [a] and [b], saturating at [Long.MAX_VALUE] or [Long.MIN_VALUE] on overflow. */
        @JvmStatic
        fun saturatedMultiply(a: Long, b: Long): Long {
            // The four leading-zero counts measure how many bits a and b need; a total above 65
            // guarantees the product fits, as with 3 * 5, whose total is 123.
            val leadingZeros =
                java.lang.Long.numberOfLeadingZeros(a) +
                    java.lang.Long.numberOfLeadingZeros(a.inv()) +
                    java.lang.Long.numberOfLeadingZeros(b) +
                    java.lang.Long.numberOfLeadingZeros(b.inv())
            if (leadingZeros > 65) {
                return a * b
            }
            // the return value if we will overflow (filled with ones, except the sign bit)
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // limit is Long.MAX_VALUE when the signs agree and MAX_VALUE + 1, which wraps to
            // Long.MIN_VALUE, when they differ. A total below 64 always overflows, so does
            // Long.MIN_VALUE times a negative a: 2^32 * 2^32 totals 62 and returns Long.MAX_VALUE.
            if ((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0))) {
                return limit
            }
            val result = a * b
            // Totals of 64 or 65 may or may not overflow, so the product is computed and checked
            // by dividing back by a.
            if (a != 0L && result / a != b) {
                return limit
            }
            return result
        }

        @JvmStatic
        fun isNodeAttached(node: DelegatableNode): Boolean {
            // Finds the layout node that owns node, takes the tail of its modifier chain as a
            // TailModifierNode and reports that node's attachment flag.
            val tail = NodeLookup.requireLayoutNode(node).nodes.tail as TailModifierNode
            return tail.isAttached
        }

        @JvmStatic
        fun setCsdBuffers(format: MediaFormat, csdBuffers: List<*>) {
            for (i in csdBuffers.indices) {
                // Keys run "csd-0", "csd-1" and so on in list order; each element must be a
                // ByteArray, and ByteBuffer.wrap shares that array instead of copying it.
                format.setByteBuffer("csd-$i", ByteBuffer.wrap(csdBuffers[i] as ByteArray))
            }
        }

        /** Sets [span] on [builder], replacing an identical exclusive span over the same range. */
        @JvmStatic
        fun setUniqueSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            // getSpans returns spans of the same class that overlap the range; only those with
            // exactly the same start, end and SPAN_EXCLUSIVE_EXCLUSIVE flags are removed, and
            // other overlapping spans stay.
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start
                    && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                ) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        @JvmStatic
        fun wrapMediaItems(transform: Function<Any?, Any?>, mediaItems: List<*>): AbstractList<*> {
            // A RandomAccess list gets the random-access wrapper and any other list the sequential
            // one; both receive transform and the original list.
            return if (mediaItems is RandomAccess) TransformingRandomAccessList(transform, mediaItems)
            else TransformingSequentialList(transform, mediaItems)
        }

        @JvmStatic
        fun positionIndexMessage(description: String, index: Int, size: Int): String {
            // A negative index is reported before size is validated; otherwise a negative size
            // throws IllegalArgumentException. Example: ("index", 7, 5) gives "index (7) must not
            // be greater than size (5)".
            if (index < 0) {
                return format("%s (%s) must not be negative", description, index)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return format("%s (%s) must not be greater than size (%s)", description, index, size)
        }

        @JvmStatic
        @Throws(GlException::class)
        fun setTextureParameters(textureTarget: Int, textureId: Int) {
            // The texture is bound first so the four parameter calls apply to it; checking after
            // each call throws GlException at the first step that left an error.
            GLES20.glBindTexture(textureTarget, textureId)
            checkGlError()

            // Both filters are set to linear and both wrap directions to clamp to edge.
            GLES20.glTexParameteri(textureTarget, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
            checkGlError()

            GLES20.glTexParameteri(textureTarget, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
            checkGlError()

            GLES20.glTexParameteri(textureTarget, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
            checkGlError()

            GLES20.glTexParameteri(textureTarget, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
            checkGlError()
        }

        @JvmStatic
        fun checkArgument(expression: Boolean, template: String, value: Long) {
            // The message is formatted only when the check fails.
            if (!expression) {
                throw IllegalArgumentException(format(template, value))
            }
        }

        @JvmStatic
        fun checkNotNullSet(clazz: Class<*>, value: Any?) {
            // The message uses the canonical class name followed by " must be set".
            if (value == null) {
                throw IllegalStateException(clazz.canonicalName + " must be set")
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes run from 0 to size - 1; unlike checkPositionIndex, index ==
            // size fails, so index 3 with size 3 throws.
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            // For a non-negative index, size is validated before the message is built.
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = format("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = format("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkElementsNotNull(count: Int, array: Array<Any?>) {
            // Only the first count elements are checked, and the message names the first null
            // index found.
            for (i in 0 until count) {
                if (array[i] == null) {
                    throw NullPointerException("at index $i")
                }
            }
        }

        @JvmStatic
        @Throws(GlException::class)
        fun checkGlError() {
            val error = StringBuilder()
            var hasError = false
            // glGetError reports one queued error per call, so the loop drains them until
            // GL_NO_ERROR and puts all of them, one per line, into a single exception.
            while (true) {
                val errorCode = GLES20.glGetError()
                if (errorCode == GLES20.GL_NO_ERROR) {
                    break
                }
                if (hasError) {
                    error.append('\n')
                }
                // Codes that GLU cannot name fall back to "error code: 0x" followed by the code in
                // hex.
                var errorString = GLU.gluErrorString(errorCode)
                if (errorString == null) {
                    errorString = "error code: 0x" + Integer.toHexString(errorCode)
                }
                error.append("glError: ")
                error.append(errorString)
                hasError = true
            }
            if (hasError) {
                throw GlException(error.toString())
            }
        }

        @JvmStatic
        @Throws(GlException::class)
        fun checkGlCondition(message: String, condition: Boolean) {
            if (!condition) {
                throw GlException(message)
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Position indexes may equal size, so index 3 with size 3 passes here.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(positionIndexMessage("index", index, size))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            // start must lie in 0..size and end in start..size. The message checks start first,
            // then end's range, then their order: (2, 1, 5) gives "end index (1) must not be less
            // than start index (2)".
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            format("end index (%s) must not be less than start index (%s)", end, start)
                        } else {
                            positionIndexMessage("end index", end, size)
                        }
                    } else {
                        positionIndexMessage("start index", start, size)
                    }
                )
            }
        }

        @JvmStatic
        fun checkedAdd(a: Long, b: Long): Long {
            val result = a + b
            // Overflow needs a and b to share a sign and the result to have the other; the check
            // passes when the signs differ or the result keeps a's sign. Example: Long.MAX_VALUE +
            // 1 throws.
            if (!(((a xor b) < 0L) or ((a xor result) >= 0L))) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return result
        }

        @JvmStatic
        fun computeFitScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scaleMode: ScaleMode): Double {
            // The divisions are in double, so a zero source side gives Infinity, or NaN when the
            // destination side is also zero.
            val scaleX = dstWidth.toDouble() / srcWidth
            val scaleY = dstHeight.toDouble() / srcHeight
            // Ordinal 0 takes the larger factor, so both scaled sides reach the destination, and
            // ordinal 1 the smaller, so both fit inside it. Example: 1920x1080 into 1280x1280
            // gives about 1.185 for ordinal 0 and about 0.667 for ordinal 1.
            return when (scaleMode.ordinal) {
                0 -> Math.max(scaleX, scaleY)
                1 -> Math.min(scaleX, scaleY)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /** Encodes [value] of `Boolean` type. */
    open fun encodeBoolean(value: Boolean) {
        // Each typed encode method boxes its value and passes it to encodeValue, so a subclass
        // that implements only encodeValue handles every primitive type.
        encodeValue(value)
    }

    /** Encodes [value] of `Byte` type. */
    open fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    /** Encodes [value] of `Char` type. */
    open fun encodeChar(value: Char) {
        encodeValue(value)
    }

    /** Encodes [value] of `Double` type. */
    open fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    /** Encodes the [enumDescriptor] enum entry value with a given [index]. */
    open fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        // The entry is encoded as its Int index through encodeValue.
        encodeValue(index)
    }

    /** Encodes [value] of `Float` type. */
    open fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    /** Encodes [value] of `Int` type. */
    open fun encodeInt(value: Int) {
        encodeValue(value)
    }

    /** Encodes [value] of `Long` type. */
    open fun encodeLong(value: Long) {
        encodeValue(value)
    }

    /** Lets [serializer] write [value] to this encoder. */
    open fun encodeSerializableValue(serializer: SerializationStrategy, value: Any?) {
        // Passes this encoder and value to serializer.serialize; nothing is written here directly.
        serializer.serialize(this, value)
    }

    /** Encodes [value] of `Short` type. */
    open fun encodeShort(value: Short) {
        encodeValue(value)
    }

    /** Encodes [value] of `String` type. */
    open fun encodeString(value: String) {
        encodeValue(value)
    }

    abstract fun encodeElement(descriptor: SerialDescriptor, index: Int)

    /**
     * The single sink that every typed encode method above forwards to.
     */
    abstract fun encodeValue(value: Any)

    abstract fun readValue(): Any

    abstract val serializersModule: SerializersModule

    abstract fun flush()

    abstract fun shouldEncodeElement(element: Element): Boolean
}
