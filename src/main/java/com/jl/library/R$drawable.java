/*
 * Declares 180 named int constants, one per drawableRes field, and nothing else: there are no
 * methods, no mutable state and no setup or call order to respect. Each field is public, static
 * and final with a literal initializer, so each is a compile-time constant. The values run without
 * gaps from 2131165495 to 2131165674, one value per field, so no two fields hold the same number.
 */
package com.jl.library;

// 凡是以R.开头的都编译器自动生成的，不能修改

public final class R$drawable {
/**
 * Lowest value in the set. Because this is a constant expression, javac copies 2131165495 into
 * every class that reads drawableRes1 rather than loading the field at run time. A changed value
 * therefore only reaches callers once they are recompiled too.
 */
public static final int drawableRes1= 2131165495;
/**
 * For the first 99 names, values follow the text order of the names, not their numeric suffix.
 * drawableRes10 comes straight after drawableRes1, so it gets 2131165495 + 1 = 2131165496, and the
 * suffixes 10 to 19 fill the next ten slots.
 */
public static final int drawableRes10= 2131165496;
public static final int drawableRes11= 2131165497;
public static final int drawableRes12= 2131165498;
public static final int drawableRes13= 2131165499;
public static final int drawableRes14= 2131165500;
public static final int drawableRes15= 2131165501;
public static final int drawableRes16= 2131165502;
public static final int drawableRes17= 2131165503;
public static final int drawableRes18= 2131165504;
public static final int drawableRes19= 2131165505;
/**
 * drawableRes2 lands at 2131165506, eleven above drawableRes1, because the ten names drawableRes10
 * to drawableRes19 sort between them. No ID in this range can be worked out as drawableRes1 plus
 * the suffix difference.
 */
public static final int drawableRes2= 2131165506;
public static final int drawableRes20= 2131165507;
public static final int drawableRes21= 2131165508;
public static final int drawableRes22= 2131165509;
public static final int drawableRes23= 2131165510;
public static final int drawableRes24= 2131165511;
public static final int drawableRes25= 2131165512;
public static final int drawableRes26= 2131165513;
public static final int drawableRes27= 2131165514;
public static final int drawableRes28= 2131165515;
public static final int drawableRes29= 2131165516;
/**
 * The same pattern repeats for each leading digit. drawableRes3 follows drawableRes29, giving
 * 2131165516 + 1 = 2131165517, after the run 2, 20 to 29.
 */
public static final int drawableRes3= 2131165517;
public static final int drawableRes30= 2131165518;
public static final int drawableRes31= 2131165519;
public static final int drawableRes32= 2131165520;
public static final int drawableRes33= 2131165521;
public static final int drawableRes34= 2131165522;
public static final int drawableRes35= 2131165523;
public static final int drawableRes36= 2131165524;
public static final int drawableRes37= 2131165525;
public static final int drawableRes38= 2131165526;
public static final int drawableRes39= 2131165527;
/**
 * drawableRes4 follows drawableRes39: 2131165527 + 1 = 2131165528.
 */
public static final int drawableRes4= 2131165528;
public static final int drawableRes40= 2131165529;
public static final int drawableRes41= 2131165530;
public static final int drawableRes42= 2131165531;
public static final int drawableRes43= 2131165532;
public static final int drawableRes44= 2131165533;
public static final int drawableRes45= 2131165534;
public static final int drawableRes46= 2131165535;
public static final int drawableRes47= 2131165536;
public static final int drawableRes48= 2131165537;
public static final int drawableRes49= 2131165538;
/**
 * drawableRes5 sits at 2131165539, after drawableRes49. All the values are distinct constants, so
 * any group of these fields can serve together as case labels in one switch without a
 * duplicate-label error.
 */
public static final int drawableRes5= 2131165539;
public static final int drawableRes50= 2131165540;
public static final int drawableRes51= 2131165541;
public static final int drawableRes52= 2131165542;
public static final int drawableRes53= 2131165543;
public static final int drawableRes54= 2131165544;
public static final int drawableRes55= 2131165545;
public static final int drawableRes56= 2131165546;
public static final int drawableRes57= 2131165547;
public static final int drawableRes58= 2131165548;
public static final int drawableRes59= 2131165549;
/**
 * drawableRes6 follows drawableRes59: 2131165549 + 1 = 2131165550.
 */
public static final int drawableRes6= 2131165550;
public static final int drawableRes60= 2131165551;
public static final int drawableRes61= 2131165552;
public static final int drawableRes62= 2131165553;
public static final int drawableRes63= 2131165554;
public static final int drawableRes64= 2131165555;
public static final int drawableRes65= 2131165556;
public static final int drawableRes66= 2131165557;
public static final int drawableRes67= 2131165558;
public static final int drawableRes68= 2131165559;
public static final int drawableRes69= 2131165560;
/**
 * drawableRes7 follows drawableRes69: 2131165560 + 1 = 2131165561.
 */
public static final int drawableRes7= 2131165561;
public static final int drawableRes70= 2131165562;
public static final int drawableRes71= 2131165563;
public static final int drawableRes72= 2131165564;
public static final int drawableRes73= 2131165565;
public static final int drawableRes74= 2131165566;
public static final int drawableRes75= 2131165567;
public static final int drawableRes76= 2131165568;
public static final int drawableRes77= 2131165569;
public static final int drawableRes78= 2131165570;
public static final int drawableRes79= 2131165571;
/**
 * drawableRes8 follows drawableRes79: 2131165571 + 1 = 2131165572.
 */
public static final int drawableRes8= 2131165572;
public static final int drawableRes80= 2131165573;
public static final int drawableRes81= 2131165574;
public static final int drawableRes82= 2131165575;
public static final int drawableRes83= 2131165576;
public static final int drawableRes84= 2131165577;
public static final int drawableRes85= 2131165578;
public static final int drawableRes86= 2131165579;
public static final int drawableRes87= 2131165580;
public static final int drawableRes88= 2131165581;
public static final int drawableRes89= 2131165582;
/**
 * drawableRes9 is the last single-digit name. It follows drawableRes89 (2131165582), and the names
 * 90 to 99 come after it, at 2131165584 to 2131165593.
 */
public static final int drawableRes9= 2131165583;
public static final int drawableRes90= 2131165584;
public static final int drawableRes91= 2131165585;
public static final int drawableRes92= 2131165586;
public static final int drawableRes93= 2131165587;
public static final int drawableRes94= 2131165588;
public static final int drawableRes95= 2131165589;
public static final int drawableRes96= 2131165590;
public static final int drawableRes97= 2131165591;
public static final int drawableRes98= 2131165592;
public static final int drawableRes99= 2131165593;
/**
 * From here the three-digit suffixes 100 to 180 are declared in numeric order, each one above the
 * last. Within this run drawableResN equals 2131165494 + N; for N = 100 that gives 2131165494 +
 * 100 = 2131165594.
 */
public static final int drawableRes100= 2131165594;
public static final int drawableRes101= 2131165595;
public static final int drawableRes102= 2131165596;
public static final int drawableRes103= 2131165597;
public static final int drawableRes104= 2131165598;
public static final int drawableRes105= 2131165599;
public static final int drawableRes106= 2131165600;
public static final int drawableRes107= 2131165601;
public static final int drawableRes108= 2131165602;
public static final int drawableRes109= 2131165603;
public static final int drawableRes110= 2131165604;
public static final int drawableRes111= 2131165605;
public static final int drawableRes112= 2131165606;
public static final int drawableRes113= 2131165607;
public static final int drawableRes114= 2131165608;
public static final int drawableRes115= 2131165609;
public static final int drawableRes116= 2131165610;
public static final int drawableRes117= 2131165611;
public static final int drawableRes118= 2131165612;
public static final int drawableRes119= 2131165613;
public static final int drawableRes120= 2131165614;
public static final int drawableRes121= 2131165615;
public static final int drawableRes122= 2131165616;
public static final int drawableRes123= 2131165617;
public static final int drawableRes124= 2131165618;
public static final int drawableRes125= 2131165619;
public static final int drawableRes126= 2131165620;
public static final int drawableRes127= 2131165621;
public static final int drawableRes128= 2131165622;
public static final int drawableRes129= 2131165623;
public static final int drawableRes130= 2131165624;
public static final int drawableRes131= 2131165625;
public static final int drawableRes132= 2131165626;
public static final int drawableRes133= 2131165627;
public static final int drawableRes134= 2131165628;
public static final int drawableRes135= 2131165629;
public static final int drawableRes136= 2131165630;
public static final int drawableRes137= 2131165631;
public static final int drawableRes138= 2131165632;
public static final int drawableRes139= 2131165633;
/**
 * Inside the three-digit run the offset formula holds for every field: for N = 140, 2131165494 +
 * 140 = 2131165634.
 */
public static final int drawableRes140= 2131165634;
public static final int drawableRes141= 2131165635;
public static final int drawableRes142= 2131165636;
public static final int drawableRes143= 2131165637;
public static final int drawableRes144= 2131165638;
public static final int drawableRes145= 2131165639;
public static final int drawableRes146= 2131165640;
public static final int drawableRes147= 2131165641;
public static final int drawableRes148= 2131165642;
public static final int drawableRes149= 2131165643;
public static final int drawableRes150= 2131165644;
public static final int drawableRes151= 2131165645;
public static final int drawableRes152= 2131165646;
public static final int drawableRes153= 2131165647;
public static final int drawableRes154= 2131165648;
public static final int drawableRes155= 2131165649;
public static final int drawableRes156= 2131165650;
public static final int drawableRes157= 2131165651;
public static final int drawableRes158= 2131165652;
public static final int drawableRes159= 2131165653;
public static final int drawableRes160= 2131165654;
public static final int drawableRes161= 2131165655;
public static final int drawableRes162= 2131165656;
public static final int drawableRes163= 2131165657;
public static final int drawableRes164= 2131165658;
public static final int drawableRes165= 2131165659;
public static final int drawableRes166= 2131165660;
public static final int drawableRes167= 2131165661;
public static final int drawableRes168= 2131165662;
public static final int drawableRes169= 2131165663;
public static final int drawableRes170= 2131165664;
public static final int drawableRes171= 2131165665;
public static final int drawableRes172= 2131165666;
public static final int drawableRes173= 2131165667;
public static final int drawableRes174= 2131165668;
public static final int drawableRes175= 2131165669;
public static final int drawableRes176= 2131165670;
public static final int drawableRes177= 2131165671;
public static final int drawableRes178= 2131165672;
public static final int drawableRes179= 2131165673;
/**
 * Highest value: 2131165494 + 180 = 2131165674. This gives 180 consecutive values for 180 fields,
 * so every number from 2131165495 to 2131165674 is used exactly once, and only a value outside
 * that span would stay distinct from all of them.
 */
public static final int drawableRes180= 2131165674;
}
