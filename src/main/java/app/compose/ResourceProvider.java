/*
 * Builds on demand one object chosen by the integer id. Ids 0 to 5 give string resource entries
 * read from a compose resources file, and id 6 is a call that always fails. Ids 7 to 11 give a
 * default-provider singleton and stream, time zone, locale and parser providers. Ids 12 to 19 give
 * date and time format objects assembled through builders, and the rest give serializers for
 * navigation route singletons. ResourceHolder wraps instances in a Kotlin lazy, so there each
 * product is built once. Any id without its own case falls through to the Report route serializer.
 */
package app.compose;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import common.PatternHelpers;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

import resources.ResourceEntry;

import lambdas.ArgFn;

import runtime.Asserts;
import runtime.DefaultProviderHolder;

import dateformat.DateBuilder;
import dateformat.Format;
import dateformat.HourDirective;
import dateformat.IndexedArg;
import dateformat.LeadingFormats;
import dateformat.LiteralFormat;
import dateformat.MinuteDirective;
import dateformat.PaddingOption;
import dateformat.PatternBuilder;
import dateformat.PatternOutput;
import dateformat.SimpleFormat;
import dateformat.StringFormat;
import dateformat.TextBuilder;
import dateformat.TextFormat;
import dateformat.TimeBuilder;
import dateformat.TrailingFormats;

import routes.AccountListRoute;
import routes.AssignmentListRoute;
import routes.ClazzListRoute;
import routes.EnterLinkRoute;
import routes.HowPasskeyWorksRoute;
import routes.HomeRoute;
import routes.IndicatorListRoute;
import routes.OnboardingRoute;
import routes.OtherOptionRoute;
import routes.ReportRoute;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import dsl.Dsl;

import kotlin.KotlinNothingValueException;

import streams.StreamBuffer;
import streams.StreamSource;

import sources.SourceWrapper;

import providers.LocaleProvider;
import providers.ParserProvider;
import providers.TimeZoneProvider;

import buffers.Buffer;

import formatfields.FieldFormat;

/**
 * Supplier whose invoke() builds one object chosen by id, so each instance always yields the same
 * kind of product.
 */
public final class ResourceProvider implements Function0<Object> {
  /**
   * Fixed at construction; it is the only state and alone picks the branch in invoke().
   */
  public final int id;

  public ResourceProvider(int id) {
    this.id = id;
  }

  @Override
  public final Object invoke() {
    switch (id) {
      case 0:
        // Ids 0 to 5 all read from the same resources file, each pairing a "string:" key with what
        // Dsl.readResource returns for its two numeric arguments.
        return new ResourceEntry("string:year", Dsl.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25374L, 20L));
      case 1:
        return new ResourceEntry("string:yearly", Dsl.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25329L, 22L));
      case 2:
        return new ResourceEntry("string:years", Dsl.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25352L, 21L));
      case 3:
        return new ResourceEntry("string:your_dob_label", Dsl.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25395L, 46L));
      case 4:
        return new ResourceEntry("string:your_gender_label", Dsl.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25442L, 41L));
      case 5:
        return new ResourceEntry("string:your_name_label", Dsl.readResource("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25484L, 35L));
      case 6:
        // Id 6 has no product: it reports a failure and then throws, so invoke() never returns for
        // it.
        Asserts.fail("Unexpected call to default provider");
        throw new KotlinNothingValueException();

      case 7:
        // Returns the shared singleton, so repeated calls yield the same object, unlike most
        // branches, which build a new one each time.
        return DefaultProviderHolder.INSTANCE;
      case 8: {
        // A fresh buffer over a new source is made on every call, so two calls never hand out the
        // same wrapper.
        final StreamBuffer buffer = new StreamBuffer(new StreamSource());
        return new SourceWrapper(buffer);
      }
      case 9:
        return new TimeZoneProvider();
      case 10:
        return new LocaleProvider();
      case 11:
        return new ParserProvider(0);
      case 12: {
        // year-month-day
        DateBuilder builder = new DateBuilder(new Buffer(1), 0);
        Dsl.appendYear(builder);
        PatternHelpers.appendChar(builder, '-');
        Dsl.appendMonth(builder);
        PatternHelpers.appendChar(builder, '-');
        Dsl.appendDay(builder);
        return new LiteralFormat(Dsl.build(builder));
      }
      case 13: {
        // year, month and day without separators
        DateBuilder builder = new DateBuilder(new Buffer(1), 0);
        Dsl.appendYear(builder);
        Dsl.appendMonth(builder);
        Dsl.appendDay(builder);
        return new LiteralFormat(Dsl.build(builder));
      }
      case 14: {
        PatternBuilder builder = new PatternBuilder(new Buffer(1));
        Format leading = (Format) LeadingFormats.leading.getValue();
        boolean isLiteral = leading instanceof LiteralFormat;
        Buffer buffer = builder.buffer;
        // only a literal leading format contributes its structure
        if (isLiteral) {
          buffer.add(((LiteralFormat) leading).structure);
        }
        PatternHelpers.appendParts(builder, new Function1[]{new ArgFn(18)}, new ArgFn(19));
        // Unlike the leading part, the trailing value is cast without a check, so it must be a
        // StringFormat or invoke() throws ClassCastException.
        StringFormat trailing = (StringFormat) TrailingFormats.trailing.getValue();
        // The trailing structure is added to the buffer last, after the leading one.
        buffer.add(trailing.structure);
        return new PatternOutput(Dsl.build(builder));
      }
      case 15: {
        // zero-padded hour:minute
        TimeBuilder builder = new TimeBuilder(new Buffer(1));
        // One padding value is shared by the hour and minute fields.
        PaddingOption padding = PaddingOption.ZERO;
        builder.addField(new FieldFormat(new HourDirective(padding)));
        PatternHelpers.appendChar(builder, ':');
        builder.addField(new FieldFormat(new MinuteDirective(padding)));
        PatternHelpers.appendParts(builder, new Function1[]{new ArgFn(20)}, new ArgFn(21));
        return new StringFormat(Dsl.build(builder));
      }
      case 16: {
        TextBuilder builder = new TextBuilder(new Buffer(1));
        PatternHelpers.appendParts(builder, new Function1[]{new ArgFn(28)}, new ArgFn(29));
        return new TextFormat(Dsl.build(builder));
      }
      case 17: {
        TextBuilder builder = new TextBuilder(new Buffer(1));
        PatternHelpers.appendParts(builder, new Function1[]{new IndexedArg(0)}, new IndexedArg(1));
        return new TextFormat(Dsl.build(builder));
      }
      case 18: {
        TextBuilder builder = new TextBuilder(new Buffer(1));
        Dsl.appendSpace(builder);
        // Space first, then time, so the result puts a separator before the time part.
        Dsl.appendTime(builder);
        return new TextFormat(Dsl.build(builder));
      }
      case 19: {
        // year-month
        DateBuilder builder = new DateBuilder(new Buffer(1), 1);
        Dsl.appendYear(builder);
        PatternHelpers.appendChar(builder, '-');
        Dsl.appendMonth(builder);
        // Produces a SimpleFormat rather than the LiteralFormat of the full-date cases, and its
        // DateBuilder is created with 1 where those use 0.
        return new SimpleFormat(Dsl.build(builder));
      }
      case 20:
        // Ids 20 to 28 each map to one route singleton, and each serializer carries that route's
        // serial name and no annotations.
        return new ObjectSerializer<>("world.respect.shared.navigation.AccountList", AccountListRoute.INSTANCE, new Annotation[0]);
      case 21:
        return new ObjectSerializer<>("world.respect.shared.navigation.AssignmentList", AssignmentListRoute.INSTANCE, new Annotation[0]);
      case 22:
        return new ObjectSerializer<>("world.respect.shared.navigation.ClazzList", ClazzListRoute.INSTANCE, new Annotation[0]);
      case 23:
        return new ObjectSerializer<>("world.respect.shared.navigation.EnterLink", EnterLinkRoute.INSTANCE, new Annotation[0]);
      case 24:
        return new ObjectSerializer<>("world.respect.shared.navigation.Home", HomeRoute.INSTANCE, new Annotation[0]);
      case 25:
        return new ObjectSerializer<>("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorksRoute.INSTANCE, new Annotation[0]);
      case 26:
        return new ObjectSerializer<>("world.respect.shared.navigation.IndicatorList", IndicatorListRoute.INSTANCE, new Annotation[0]);
      case 27:
        return new ObjectSerializer<>("world.respect.shared.navigation.Onboarding", OnboardingRoute.INSTANCE, new Annotation[0]);
      case 28:
        return new ObjectSerializer<>("world.respect.shared.navigation.OtherOption", OtherOptionRoute.INSTANCE, new Annotation[0]);
      // Catches 29 and every other unmatched id, including negative ones, so an unknown id returns
      // the Report serializer instead of failing. For example, id 99 yields the same kind of
      // serializer as id 29.
      default:
        return new ObjectSerializer<>("world.respect.shared.navigation.Report", ReportRoute.INSTANCE, new Annotation[0]);
    }
  }

  /**
   * The impl argument is not stored; only the id decides what invoke() returns.
   */
  public ResourceProvider(UstadCacheDb_Impl impl, int id) {
    this.id = id;
  }
}
