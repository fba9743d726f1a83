/* Replaces the part of Kawa that the screens call (no registry serves a Kawa with this API). */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (f, args...) calls f with args; f must be a procedure. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure procedure;
      // Only procedures apply here; Kawa's applyToArgs also applies vectors and types.
      try {
        procedure = (Procedure) args[0];
      } catch (ClassCastException e) {
        throw new WrongType(e, "apply", 1, args[0]);
      }
      return procedure.applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (f, args..., list) calls f with args followed by the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(0, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        spread.add(((Pair) rest).getCar());
      }
      return applyToArgs.applyN(spread.toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
