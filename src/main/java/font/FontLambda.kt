package font

import android.graphics.Typeface
import f2.a0_2
import f2.d0_2
import f2.n0_2
import f2.q0_2
import f2.s_2
import f2.t_2
import f2.z_2
import font.d_2
import androidx.compose.runtime.Composer
import m.g2_2

class FontLambda(
  private val _callsite: Int,
  private val target: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any> {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
    when (_callsite) {
      // Resolves a typeface; results that are not final are linked into the payload's list.
      0 -> {
        val family = p1 as s_2
        val weight = p2 as d0_2
        val style = (p3 as z_2).a
        val synthesis = (p4 as a0_2).a
        val payload = target as d_2
        val resolver = payload.e as t_2
        val interceptor = resolver.b
        interceptor.d(family)
        val interceptedWeight = interceptor.c(weight)
        interceptor.b(style)
        interceptor.a(synthesis)
        // Only the weight uses the interceptor's result; style and synthesis are passed as given.
        val p = resolver.a(n0_2(family, interceptedWeight, style, synthesis, null))
        // A q0_2 result holds the typeface directly; any other result is linked at the head of
        // payload.j before its y is read.
        val typeface = if (p !is q0_2) {
          val entry = g2_2(p, payload.j)
          payload.j = entry
          entry.y as Typeface
        } else {
          p.value as Typeface
        }
        return typeface
      }
      // Composable wrapper: skips when nothing changed, otherwise calls the wrapped content.
      else -> {
        val item = p1 as m6.q_2
        val composer = p3 as Composer
        var changed = (p4 as Number).toInt()
        if ((changed and 0xe) == 0) {
          changed = changed or if ((composer as androidx.compose.runtime.ComposerImpl).changed(item)) 4 else 2
        }
        // When skipping, skipToGroupEnd() is called instead of the content; the content receives only the 0xe
        // bits of changed.
        if ((changed and 0x28b) == 130 && (composer as androidx.compose.runtime.ComposerImpl).getSkipping()) {
          composer.skipToGroupEnd()
        } else {
          (target as (Any?, Any?, Int) -> Any?)(item, composer, changed and 0xe)
        }
        return Unit
      }
    }
  }
}
