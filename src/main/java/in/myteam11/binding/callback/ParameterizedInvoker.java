/*
 * Exposes a Kotlin no-argument function that, when invoked, asks an indexed supplier for the Unit
 * result at the index fixed at construction.
 */
package in.myteam11.binding.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParameterizedInvoker implements Function0<Unit> {
  final IndexedSupplier callback;

  final int index;

  public ParameterizedInvoker(IndexedSupplier callback, int index) {
    this.callback = callback;
    this.index = index;
  }

  @Override
  public Unit invoke() {
    return callback.fetch(index);
  }

  public interface IndexedSupplier {
    Unit fetch(int index);
  }
}
