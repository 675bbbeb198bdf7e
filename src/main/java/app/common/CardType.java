/*
 * A fixed set of card kinds: four named brands plus UNDEFINED.
 */
package app.common;

public enum CardType {
   UNDEFINED,
   VISA,
   MASTERCARD,
   MAESTRO,
   MIR;

   private CardType() {
   }
}
