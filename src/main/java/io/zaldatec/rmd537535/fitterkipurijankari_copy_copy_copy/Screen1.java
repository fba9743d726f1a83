package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's first screen: a list of topic buttons, each opening the screen of its topic, about
 * half of them behind an interstitial ad; a banner ad that a clock reloads every minute; and a
 * side menu of this program's screens that the buttons open.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
    static ModuleMethod lambda$Fn176 = null;
    static ModuleMethod lambda$Fn177 = null;
    static ModuleMethod lambda$Fn178 = null;
    static ModuleMethod lambda$Fn179 = null;
    static ModuleMethod lambda$Fn180 = null;
    static ModuleMethod lambda$Fn181 = null;
    static ModuleMethod lambda$Fn182 = null;
    static ModuleMethod lambda$Fn183 = null;
    static ModuleMethod lambda$Fn184 = null;
    static ModuleMethod lambda$Fn185 = null;
    static ModuleMethod lambda$Fn186 = null;
    static ModuleMethod lambda$Fn187 = null;
    static ModuleMethod lambda$Fn188 = null;
    static ModuleMethod lambda$Fn189 = null;
    static ModuleMethod lambda$Fn190 = null;
    static ModuleMethod lambda$Fn191 = null;
    static ModuleMethod lambda$Fn192 = null;
    static ModuleMethod lambda$Fn193 = null;
    static ModuleMethod lambda$Fn194 = null;
    static ModuleMethod lambda$Fn195 = null;
    static ModuleMethod lambda$Fn196 = null;
    static ModuleMethod lambda$Fn197 = null;
    static ModuleMethod lambda$Fn198 = null;
    static ModuleMethod lambda$Fn199 = null;
    static ModuleMethod lambda$Fn200 = null;
    static ModuleMethod lambda$Fn201 = null;
    static ModuleMethod lambda$Fn202 = null;
    static ModuleMethod lambda$Fn203 = null;
    static ModuleMethod lambda$Fn204 = null;
    static ModuleMethod lambda$Fn205 = null;
    static ModuleMethod lambda$Fn206 = null;
    static ModuleMethod lambda$Fn207 = null;
    static ModuleMethod lambda$Fn208 = null;
    static ModuleMethod lambda$Fn209 = null;
    static ModuleMethod lambda$Fn210 = null;
    static ModuleMethod lambda$Fn211 = null;
    static ModuleMethod lambda$Fn212 = null;
    static ModuleMethod lambda$Fn213 = null;
    static ModuleMethod lambda$Fn214 = null;
    static ModuleMethod lambda$Fn215 = null;
    static ModuleMethod lambda$Fn216 = null;
    static ModuleMethod lambda$Fn217 = null;
    static ModuleMethod lambda$Fn218 = null;
    static ModuleMethod lambda$Fn219 = null;
    static ModuleMethod lambda$Fn220 = null;
    static ModuleMethod lambda$Fn221 = null;
    static ModuleMethod lambda$Fn222 = null;
    static ModuleMethod lambda$Fn223 = null;
    static ModuleMethod lambda$Fn224 = null;
    static ModuleMethod lambda$Fn225 = null;
    static ModuleMethod lambda$Fn226 = null;
    static ModuleMethod lambda$Fn227 = null;
    static ModuleMethod lambda$Fn228 = null;
    static ModuleMethod lambda$Fn229 = null;
    static ModuleMethod lambda$Fn230 = null;
    static ModuleMethod lambda$Fn231 = null;
    static ModuleMethod lambda$Fn232 = null;
    static ModuleMethod lambda$Fn233 = null;
    static ModuleMethod lambda$Fn234 = null;
    static ModuleMethod lambda$Fn235 = null;
    static ModuleMethod lambda$Fn236 = null;
    static ModuleMethod lambda$Fn237 = null;
    static ModuleMethod lambda$Fn238 = null;
    static ModuleMethod lambda$Fn239 = null;
    static ModuleMethod lambda$Fn240 = null;
    static ModuleMethod lambda$Fn241 = null;
    static ModuleMethod lambda$Fn242 = null;
    static ModuleMethod lambda$Fn243 = null;
    static ModuleMethod lambda$Fn244 = null;
    static ModuleMethod lambda$Fn245 = null;
    static ModuleMethod lambda$Fn246 = null;
    static ModuleMethod lambda$Fn247 = null;
    static ModuleMethod lambda$Fn248 = null;
    static ModuleMethod lambda$Fn249 = null;
    static ModuleMethod lambda$Fn250 = null;
    static ModuleMethod lambda$Fn251 = null;
    static ModuleMethod lambda$Fn252 = null;
    static ModuleMethod lambda$Fn253 = null;
    static ModuleMethod lambda$Fn254 = null;
    static ModuleMethod lambda$Fn255 = null;
    static ModuleMethod lambda$Fn256 = null;
    static ModuleMethod lambda$Fn257 = null;
    static ModuleMethod lambda$Fn258 = null;
    static ModuleMethod lambda$Fn259 = null;
    static ModuleMethod lambda$Fn260 = null;
    static ModuleMethod lambda$Fn261 = null;
    static ModuleMethod lambda$Fn262 = null;
    static ModuleMethod lambda$Fn263 = null;
    static ModuleMethod lambda$Fn264 = null;
    static ModuleMethod lambda$Fn265 = null;
    static ModuleMethod lambda$Fn266 = null;
    static ModuleMethod lambda$Fn267 = null;
    static ModuleMethod lambda$Fn268 = null;
    static ModuleMethod lambda$Fn269 = null;
    static ModuleMethod lambda$Fn270 = null;
    static ModuleMethod lambda$Fn271 = null;
    static ModuleMethod lambda$Fn272 = null;
    static ModuleMethod lambda$Fn273 = null;
    static ModuleMethod lambda$Fn274 = null;
    static ModuleMethod lambda$Fn275 = null;
    static ModuleMethod lambda$Fn276 = null;
    static ModuleMethod lambda$Fn277 = null;
    static ModuleMethod lambda$Fn278 = null;
    static ModuleMethod lambda$Fn279 = null;
    static ModuleMethod lambda$Fn280 = null;
    static ModuleMethod lambda$Fn281 = null;
    static ModuleMethod lambda$Fn282 = null;
    static ModuleMethod lambda$Fn283 = null;
    static ModuleMethod lambda$Fn284 = null;
    static ModuleMethod lambda$Fn285 = null;
    static ModuleMethod lambda$Fn286 = null;
    static ModuleMethod lambda$Fn287 = null;
    static ModuleMethod lambda$Fn288 = null;
    static ModuleMethod lambda$Fn289 = null;
    static ModuleMethod lambda$Fn290 = null;
    static ModuleMethod lambda$Fn291 = null;
    static ModuleMethod lambda$Fn292 = null;
    static ModuleMethod lambda$Fn293 = null;
    static ModuleMethod lambda$Fn294 = null;
    static ModuleMethod lambda$Fn295 = null;
    static ModuleMethod lambda$Fn296 = null;
    static ModuleMethod lambda$Fn297 = null;
    static ModuleMethod lambda$Fn298 = null;
    static ModuleMethod lambda$Fn299 = null;
    static ModuleMethod lambda$Fn300 = null;
    static ModuleMethod lambda$Fn301 = null;
    static ModuleMethod lambda$Fn302 = null;
    static ModuleMethod lambda$Fn303 = null;
    static ModuleMethod lambda$Fn304 = null;
    static ModuleMethod lambda$Fn305 = null;
    static ModuleMethod lambda$Fn306 = null;
    static ModuleMethod lambda$Fn307 = null;
    static ModuleMethod lambda$Fn308 = null;
    static ModuleMethod lambda$Fn309 = null;
    static ModuleMethod lambda$Fn310 = null;
    static ModuleMethod lambda$Fn311 = null;
    static ModuleMethod lambda$Fn312 = null;
    static ModuleMethod lambda$Fn313 = null;
    static ModuleMethod lambda$Fn314 = null;
    static ModuleMethod lambda$Fn315 = null;
    static ModuleMethod lambda$Fn316 = null;
    static ModuleMethod lambda$Fn317 = null;
    static ModuleMethod lambda$Fn318 = null;
    static ModuleMethod lambda$Fn319 = null;
    static ModuleMethod lambda$Fn320 = null;
    static ModuleMethod lambda$Fn321 = null;
    static ModuleMethod lambda$Fn322 = null;
    static ModuleMethod lambda$Fn323 = null;
    static final SimpleSymbol Lit953;
    static final SimpleSymbol Lit952;
    static final SimpleSymbol Lit951;
    static final SimpleSymbol Lit950;
    static final SimpleSymbol Lit949;
    static final SimpleSymbol Lit948;
    static final SimpleSymbol Lit947;
    static final SimpleSymbol Lit946;
    static final SimpleSymbol Lit945;
    static final SimpleSymbol Lit944;
    static final SimpleSymbol Lit943;
    static final SimpleSymbol Lit942;
    static final SimpleSymbol Lit941;
    static final SimpleSymbol Lit940;
    static final PairWithPosition Lit939;
    static final SimpleSymbol Lit938;
    static final PairWithPosition Lit937;
    static final SimpleSymbol Lit936;
    static final FString Lit935;
    static final FString Lit934;
    static final PairWithPosition Lit933;
    static final SimpleSymbol Lit932;
    static final PairWithPosition Lit931;
    static final SimpleSymbol Lit930;
    static final FString Lit929;
    static final FString Lit928;
    static final PairWithPosition Lit927;
    static final SimpleSymbol Lit926;
    static final PairWithPosition Lit925;
    static final SimpleSymbol Lit924;
    static final FString Lit923;
    static final FString Lit922;
    static final PairWithPosition Lit921;
    static final SimpleSymbol Lit920;
    static final PairWithPosition Lit919;
    static final SimpleSymbol Lit918;
    static final FString Lit917;
    static final FString Lit916;
    static final PairWithPosition Lit915;
    static final SimpleSymbol Lit914;
    static final PairWithPosition Lit913;
    static final SimpleSymbol Lit912;
    static final SimpleSymbol Lit911;
    static final FString Lit910;
    static final FString Lit909;
    static final PairWithPosition Lit908;
    static final SimpleSymbol Lit907;
    static final PairWithPosition Lit906;
    static final SimpleSymbol Lit905;
    static final FString Lit904;
    static final FString Lit903;
    static final PairWithPosition Lit902;
    static final SimpleSymbol Lit901;
    static final PairWithPosition Lit900;
    static final SimpleSymbol Lit899;
    static final FString Lit898;
    static final FString Lit897;
    static final PairWithPosition Lit896;
    static final SimpleSymbol Lit895;
    static final PairWithPosition Lit894;
    static final SimpleSymbol Lit893;
    static final SimpleSymbol Lit892;
    static final FString Lit891;
    static final FString Lit890;
    static final PairWithPosition Lit889;
    static final SimpleSymbol Lit888;
    static final PairWithPosition Lit887;
    static final SimpleSymbol Lit886;
    static final SimpleSymbol Lit885;
    static final FString Lit884;
    static final FString Lit883;
    static final PairWithPosition Lit882;
    static final SimpleSymbol Lit881;
    static final PairWithPosition Lit880;
    static final SimpleSymbol Lit879;
    static final SimpleSymbol Lit878;
    static final FString Lit877;
    static final FString Lit876;
    static final FString Lit875;
    static final SimpleSymbol Lit874;
    static final FString Lit873;
    static final FString Lit872;
    static final SimpleSymbol Lit871;
    static final FString Lit870;
    static final PairWithPosition Lit869;
    static final SimpleSymbol Lit868;
    static final PairWithPosition Lit867;
    static final SimpleSymbol Lit866;
    static final SimpleSymbol Lit865;
    static final FString Lit864;
    static final FString Lit863;
    static final PairWithPosition Lit862;
    static final SimpleSymbol Lit861;
    static final PairWithPosition Lit860;
    static final SimpleSymbol Lit859;
    static final SimpleSymbol Lit858;
    static final FString Lit857;
    static final FString Lit856;
    static final PairWithPosition Lit855;
    static final SimpleSymbol Lit854;
    static final PairWithPosition Lit853;
    static final SimpleSymbol Lit852;
    static final SimpleSymbol Lit851;
    static final FString Lit850;
    static final FString Lit849;
    static final FString Lit848;
    static final SimpleSymbol Lit847;
    static final FString Lit846;
    static final FString Lit845;
    static final SimpleSymbol Lit844;
    static final FString Lit843;
    static final FString Lit842;
    static final SimpleSymbol Lit841;
    static final FString Lit840;
    static final PairWithPosition Lit839;
    static final SimpleSymbol Lit838;
    static final PairWithPosition Lit837;
    static final SimpleSymbol Lit836;
    static final SimpleSymbol Lit835;
    static final FString Lit834;
    static final FString Lit833;
    static final PairWithPosition Lit832;
    static final SimpleSymbol Lit831;
    static final PairWithPosition Lit830;
    static final SimpleSymbol Lit829;
    static final SimpleSymbol Lit828;
    static final FString Lit827;
    static final FString Lit826;
    static final PairWithPosition Lit825;
    static final SimpleSymbol Lit824;
    static final PairWithPosition Lit823;
    static final SimpleSymbol Lit822;
    static final SimpleSymbol Lit821;
    static final FString Lit820;
    static final FString Lit819;
    static final PairWithPosition Lit818;
    static final SimpleSymbol Lit817;
    static final PairWithPosition Lit816;
    static final SimpleSymbol Lit815;
    static final SimpleSymbol Lit814;
    static final FString Lit813;
    static final FString Lit812;
    static final PairWithPosition Lit811;
    static final SimpleSymbol Lit810;
    static final PairWithPosition Lit809;
    static final SimpleSymbol Lit808;
    static final SimpleSymbol Lit807;
    static final FString Lit806;
    static final FString Lit805;
    static final PairWithPosition Lit804;
    static final SimpleSymbol Lit803;
    static final PairWithPosition Lit802;
    static final SimpleSymbol Lit801;
    static final SimpleSymbol Lit800;
    static final FString Lit799;
    static final FString Lit798;
    static final PairWithPosition Lit797;
    static final SimpleSymbol Lit796;
    static final PairWithPosition Lit795;
    static final SimpleSymbol Lit794;
    static final SimpleSymbol Lit793;
    static final FString Lit792;
    static final FString Lit791;
    static final PairWithPosition Lit790;
    static final SimpleSymbol Lit789;
    static final PairWithPosition Lit788;
    static final SimpleSymbol Lit787;
    static final SimpleSymbol Lit786;
    static final FString Lit785;
    static final FString Lit784;
    static final PairWithPosition Lit783;
    static final SimpleSymbol Lit782;
    static final PairWithPosition Lit781;
    static final SimpleSymbol Lit780;
    static final SimpleSymbol Lit779;
    static final FString Lit778;
    static final FString Lit777;
    static final PairWithPosition Lit776;
    static final SimpleSymbol Lit775;
    static final PairWithPosition Lit774;
    static final SimpleSymbol Lit773;
    static final FString Lit772;
    static final FString Lit771;
    static final PairWithPosition Lit770;
    static final SimpleSymbol Lit769;
    static final PairWithPosition Lit768;
    static final SimpleSymbol Lit767;
    static final FString Lit766;
    static final FString Lit765;
    static final PairWithPosition Lit764;
    static final SimpleSymbol Lit763;
    static final PairWithPosition Lit762;
    static final SimpleSymbol Lit761;
    static final FString Lit760;
    static final FString Lit759;
    static final PairWithPosition Lit758;
    static final SimpleSymbol Lit757;
    static final PairWithPosition Lit756;
    static final SimpleSymbol Lit755;
    static final FString Lit754;
    static final FString Lit753;
    static final PairWithPosition Lit752;
    static final SimpleSymbol Lit751;
    static final PairWithPosition Lit750;
    static final SimpleSymbol Lit749;
    static final FString Lit748;
    static final FString Lit747;
    static final PairWithPosition Lit746;
    static final SimpleSymbol Lit745;
    static final PairWithPosition Lit744;
    static final SimpleSymbol Lit743;
    static final FString Lit742;
    static final FString Lit741;
    static final PairWithPosition Lit740;
    static final SimpleSymbol Lit739;
    static final PairWithPosition Lit738;
    static final SimpleSymbol Lit737;
    static final FString Lit736;
    static final FString Lit735;
    static final PairWithPosition Lit734;
    static final SimpleSymbol Lit733;
    static final PairWithPosition Lit732;
    static final SimpleSymbol Lit731;
    static final FString Lit730;
    static final FString Lit729;
    static final PairWithPosition Lit728;
    static final SimpleSymbol Lit727;
    static final PairWithPosition Lit726;
    static final SimpleSymbol Lit725;
    static final FString Lit724;
    static final FString Lit723;
    static final PairWithPosition Lit722;
    static final SimpleSymbol Lit721;
    static final PairWithPosition Lit720;
    static final SimpleSymbol Lit719;
    static final SimpleSymbol Lit718;
    static final FString Lit717;
    static final FString Lit716;
    static final PairWithPosition Lit715;
    static final SimpleSymbol Lit714;
    static final PairWithPosition Lit713;
    static final SimpleSymbol Lit712;
    static final SimpleSymbol Lit711;
    static final FString Lit710;
    static final FString Lit709;
    static final PairWithPosition Lit708;
    static final SimpleSymbol Lit707;
    static final PairWithPosition Lit706;
    static final SimpleSymbol Lit705;
    static final SimpleSymbol Lit704;
    static final FString Lit703;
    static final FString Lit702;
    static final PairWithPosition Lit701;
    static final SimpleSymbol Lit700;
    static final PairWithPosition Lit699;
    static final SimpleSymbol Lit698;
    static final SimpleSymbol Lit697;
    static final FString Lit696;
    static final FString Lit695;
    static final PairWithPosition Lit694;
    static final SimpleSymbol Lit693;
    static final PairWithPosition Lit692;
    static final SimpleSymbol Lit691;
    static final SimpleSymbol Lit690;
    static final FString Lit689;
    static final FString Lit688;
    static final PairWithPosition Lit687;
    static final SimpleSymbol Lit686;
    static final PairWithPosition Lit685;
    static final SimpleSymbol Lit684;
    static final SimpleSymbol Lit683;
    static final FString Lit682;
    static final FString Lit681;
    static final FString Lit680;
    static final SimpleSymbol Lit679;
    static final FString Lit678;
    static final FString Lit677;
    static final SimpleSymbol Lit676;
    static final FString Lit675;
    static final FString Lit674;
    static final SimpleSymbol Lit673;
    static final FString Lit672;
    static final PairWithPosition Lit671;
    static final SimpleSymbol Lit670;
    static final SimpleSymbol Lit669;
    static final SimpleSymbol Lit668;
    static final FString Lit667;
    static final SimpleSymbol Lit666;
    static final SimpleSymbol Lit665;
    static final FString Lit664;
    static final FString Lit663;
    static final SimpleSymbol Lit662;
    static final FString Lit661;
    static final FString Lit660;
    static final SimpleSymbol Lit659;
    static final FString Lit658;
    static final PairWithPosition Lit657;
    static final SimpleSymbol Lit656;
    static final PairWithPosition Lit655;
    static final SimpleSymbol Lit654;
    static final SimpleSymbol Lit653;
    static final FString Lit652;
    static final FString Lit651;
    static final PairWithPosition Lit650;
    static final SimpleSymbol Lit649;
    static final PairWithPosition Lit648;
    static final SimpleSymbol Lit647;
    static final SimpleSymbol Lit646;
    static final FString Lit645;
    static final FString Lit644;
    static final PairWithPosition Lit643;
    static final SimpleSymbol Lit642;
    static final PairWithPosition Lit641;
    static final SimpleSymbol Lit640;
    static final SimpleSymbol Lit639;
    static final FString Lit638;
    static final FString Lit637;
    static final PairWithPosition Lit636;
    static final SimpleSymbol Lit635;
    static final PairWithPosition Lit634;
    static final SimpleSymbol Lit633;
    static final SimpleSymbol Lit632;
    static final FString Lit631;
    static final FString Lit630;
    static final PairWithPosition Lit629;
    static final SimpleSymbol Lit628;
    static final PairWithPosition Lit627;
    static final SimpleSymbol Lit626;
    static final SimpleSymbol Lit625;
    static final FString Lit624;
    static final FString Lit623;
    static final PairWithPosition Lit622;
    static final SimpleSymbol Lit621;
    static final PairWithPosition Lit620;
    static final SimpleSymbol Lit619;
    static final SimpleSymbol Lit618;
    static final FString Lit617;
    static final FString Lit616;
    static final PairWithPosition Lit615;
    static final SimpleSymbol Lit614;
    static final PairWithPosition Lit613;
    static final SimpleSymbol Lit612;
    static final SimpleSymbol Lit611;
    static final FString Lit610;
    static final FString Lit609;
    static final PairWithPosition Lit608;
    static final SimpleSymbol Lit607;
    static final PairWithPosition Lit606;
    static final SimpleSymbol Lit605;
    static final SimpleSymbol Lit604;
    static final FString Lit603;
    static final FString Lit602;
    static final PairWithPosition Lit601;
    static final SimpleSymbol Lit600;
    static final PairWithPosition Lit599;
    static final SimpleSymbol Lit598;
    static final SimpleSymbol Lit597;
    static final FString Lit596;
    static final FString Lit595;
    static final PairWithPosition Lit594;
    static final SimpleSymbol Lit593;
    static final PairWithPosition Lit592;
    static final SimpleSymbol Lit591;
    static final SimpleSymbol Lit590;
    static final FString Lit589;
    static final FString Lit588;
    static final PairWithPosition Lit587;
    static final SimpleSymbol Lit586;
    static final PairWithPosition Lit585;
    static final SimpleSymbol Lit584;
    static final SimpleSymbol Lit583;
    static final FString Lit582;
    static final FString Lit581;
    static final PairWithPosition Lit580;
    static final SimpleSymbol Lit579;
    static final SimpleSymbol Lit578;
    static final PairWithPosition Lit577;
    static final SimpleSymbol Lit576;
    static final SimpleSymbol Lit575;
    static final SimpleSymbol Lit574;
    static final FString Lit573;
    static final SimpleSymbol Lit572;
    static final FString Lit571;
    static final SimpleSymbol Lit570;
    static final SimpleSymbol Lit569;
    static final FString Lit568;
    static final SimpleSymbol Lit567;
    static final IntNum Lit566;
    static final SimpleSymbol Lit565;
    static final FString Lit564;
    static final FString Lit563;
    static final SimpleSymbol Lit562;
    static final FString Lit561;
    static final SimpleSymbol Lit560;
    static final SimpleSymbol Lit559;
    static final SimpleSymbol Lit558;
    static final FString Lit557;
    static final SimpleSymbol Lit556;
    static final FString Lit555;
    static final FString Lit554;
    static final SimpleSymbol Lit553;
    static final FString Lit552;
    static final PairWithPosition Lit551;
    static final SimpleSymbol Lit550;
    static final FString Lit549;
    static final SimpleSymbol Lit548;
    static final FString Lit547;
    static final PairWithPosition Lit546;
    static final SimpleSymbol Lit545;
    static final FString Lit544;
    static final SimpleSymbol Lit543;
    static final FString Lit542;
    static final PairWithPosition Lit541;
    static final SimpleSymbol Lit540;
    static final FString Lit539;
    static final SimpleSymbol Lit538;
    static final FString Lit537;
    static final PairWithPosition Lit536;
    static final SimpleSymbol Lit535;
    static final FString Lit534;
    static final SimpleSymbol Lit533;
    static final FString Lit532;
    static final PairWithPosition Lit531;
    static final SimpleSymbol Lit530;
    static final FString Lit529;
    static final SimpleSymbol Lit528;
    static final FString Lit527;
    static final PairWithPosition Lit526;
    static final SimpleSymbol Lit525;
    static final FString Lit524;
    static final SimpleSymbol Lit523;
    static final FString Lit522;
    static final PairWithPosition Lit521;
    static final SimpleSymbol Lit520;
    static final FString Lit519;
    static final SimpleSymbol Lit518;
    static final FString Lit517;
    static final PairWithPosition Lit516;
    static final SimpleSymbol Lit515;
    static final FString Lit514;
    static final SimpleSymbol Lit513;
    static final FString Lit512;
    static final PairWithPosition Lit511;
    static final SimpleSymbol Lit510;
    static final FString Lit509;
    static final SimpleSymbol Lit508;
    static final FString Lit507;
    static final FString Lit506;
    static final SimpleSymbol Lit505;
    static final FString Lit504;
    static final PairWithPosition Lit503;
    static final SimpleSymbol Lit502;
    static final FString Lit501;
    static final SimpleSymbol Lit500;
    static final FString Lit499;
    static final PairWithPosition Lit498;
    static final SimpleSymbol Lit497;
    static final FString Lit496;
    static final SimpleSymbol Lit495;
    static final FString Lit494;
    static final FString Lit493;
    static final SimpleSymbol Lit492;
    static final FString Lit491;
    static final PairWithPosition Lit490;
    static final SimpleSymbol Lit489;
    static final FString Lit488;
    static final SimpleSymbol Lit487;
    static final FString Lit486;
    static final PairWithPosition Lit485;
    static final SimpleSymbol Lit484;
    static final FString Lit483;
    static final SimpleSymbol Lit482;
    static final FString Lit481;
    static final PairWithPosition Lit480;
    static final SimpleSymbol Lit479;
    static final FString Lit478;
    static final SimpleSymbol Lit477;
    static final FString Lit476;
    static final PairWithPosition Lit475;
    static final SimpleSymbol Lit474;
    static final FString Lit473;
    static final SimpleSymbol Lit472;
    static final FString Lit471;
    static final PairWithPosition Lit470;
    static final SimpleSymbol Lit469;
    static final FString Lit468;
    static final SimpleSymbol Lit467;
    static final FString Lit466;
    static final PairWithPosition Lit465;
    static final SimpleSymbol Lit464;
    static final FString Lit463;
    static final SimpleSymbol Lit462;
    static final FString Lit461;
    static final PairWithPosition Lit460;
    static final SimpleSymbol Lit459;
    static final FString Lit458;
    static final SimpleSymbol Lit457;
    static final FString Lit456;
    static final PairWithPosition Lit455;
    static final SimpleSymbol Lit454;
    static final FString Lit453;
    static final SimpleSymbol Lit452;
    static final FString Lit451;
    static final PairWithPosition Lit450;
    static final SimpleSymbol Lit449;
    static final FString Lit448;
    static final SimpleSymbol Lit447;
    static final FString Lit446;
    static final PairWithPosition Lit445;
    static final SimpleSymbol Lit444;
    static final FString Lit443;
    static final SimpleSymbol Lit442;
    static final FString Lit441;
    static final PairWithPosition Lit440;
    static final SimpleSymbol Lit439;
    static final FString Lit438;
    static final SimpleSymbol Lit437;
    static final FString Lit436;
    static final PairWithPosition Lit435;
    static final SimpleSymbol Lit434;
    static final FString Lit433;
    static final SimpleSymbol Lit432;
    static final FString Lit431;
    static final PairWithPosition Lit430;
    static final SimpleSymbol Lit429;
    static final FString Lit428;
    static final SimpleSymbol Lit427;
    static final FString Lit426;
    static final PairWithPosition Lit425;
    static final SimpleSymbol Lit424;
    static final FString Lit423;
    static final SimpleSymbol Lit422;
    static final FString Lit421;
    static final PairWithPosition Lit420;
    static final SimpleSymbol Lit419;
    static final FString Lit418;
    static final SimpleSymbol Lit417;
    static final FString Lit416;
    static final PairWithPosition Lit415;
    static final SimpleSymbol Lit414;
    static final FString Lit413;
    static final SimpleSymbol Lit412;
    static final FString Lit411;
    static final PairWithPosition Lit410;
    static final SimpleSymbol Lit409;
    static final FString Lit408;
    static final SimpleSymbol Lit407;
    static final FString Lit406;
    static final PairWithPosition Lit405;
    static final SimpleSymbol Lit404;
    static final FString Lit403;
    static final SimpleSymbol Lit402;
    static final FString Lit401;
    static final PairWithPosition Lit400;
    static final SimpleSymbol Lit399;
    static final FString Lit398;
    static final SimpleSymbol Lit397;
    static final FString Lit396;
    static final PairWithPosition Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final SimpleSymbol Lit392;
    static final FString Lit391;
    static final PairWithPosition Lit390;
    static final SimpleSymbol Lit389;
    static final FString Lit388;
    static final SimpleSymbol Lit387;
    static final FString Lit386;
    static final PairWithPosition Lit385;
    static final SimpleSymbol Lit384;
    static final FString Lit383;
    static final SimpleSymbol Lit382;
    static final FString Lit381;
    static final PairWithPosition Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final SimpleSymbol Lit377;
    static final FString Lit376;
    static final PairWithPosition Lit375;
    static final SimpleSymbol Lit374;
    static final FString Lit373;
    static final SimpleSymbol Lit372;
    static final FString Lit371;
    static final PairWithPosition Lit370;
    static final SimpleSymbol Lit369;
    static final FString Lit368;
    static final SimpleSymbol Lit367;
    static final FString Lit366;
    static final PairWithPosition Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final SimpleSymbol Lit362;
    static final FString Lit361;
    static final PairWithPosition Lit360;
    static final SimpleSymbol Lit359;
    static final FString Lit358;
    static final SimpleSymbol Lit357;
    static final FString Lit356;
    static final PairWithPosition Lit355;
    static final SimpleSymbol Lit354;
    static final FString Lit353;
    static final SimpleSymbol Lit352;
    static final FString Lit351;
    static final PairWithPosition Lit350;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final SimpleSymbol Lit347;
    static final FString Lit346;
    static final PairWithPosition Lit345;
    static final SimpleSymbol Lit344;
    static final FString Lit343;
    static final SimpleSymbol Lit342;
    static final FString Lit341;
    static final PairWithPosition Lit340;
    static final SimpleSymbol Lit339;
    static final FString Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final PairWithPosition Lit335;
    static final SimpleSymbol Lit334;
    static final FString Lit333;
    static final SimpleSymbol Lit332;
    static final FString Lit331;
    static final PairWithPosition Lit330;
    static final SimpleSymbol Lit329;
    static final FString Lit328;
    static final SimpleSymbol Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final SimpleSymbol Lit324;
    static final FString Lit323;
    static final PairWithPosition Lit322;
    static final SimpleSymbol Lit321;
    static final FString Lit320;
    static final SimpleSymbol Lit319;
    static final FString Lit318;
    static final PairWithPosition Lit317;
    static final SimpleSymbol Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final PairWithPosition Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final PairWithPosition Lit307;
    static final SimpleSymbol Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final FString Lit303;
    static final PairWithPosition Lit302;
    static final SimpleSymbol Lit301;
    static final FString Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final PairWithPosition Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final SimpleSymbol Lit294;
    static final FString Lit293;
    static final PairWithPosition Lit292;
    static final SimpleSymbol Lit291;
    static final FString Lit290;
    static final SimpleSymbol Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final FString Lit275;
    static final SimpleSymbol Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final FString Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public Button ALL_DRAWING;
    public Button ANGLE_WEIGHT_KG_PER_METER;
    public Button ANY_DEGREE_BEAM_CUTTING_FORMULA;
    public Button ANY_DEGREE_ELBOW_CUTTING;
    public Button ANY_DEGREE_PIPE_OFFSET;
    public Button ARCC_LENGTH;
    public Button ARC_TO_CHORD_LENGTH;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial10;
    public AdMobInterstitial AdMob_Interstitial11;
    public AdMobInterstitial AdMob_Interstitial12;
    public AdMobInterstitial AdMob_Interstitial13;
    public AdMobInterstitial AdMob_Interstitial15;
    public AdMobInterstitial AdMob_Interstitial16;
    public AdMobInterstitial AdMob_Interstitial17;
    public AdMobInterstitial AdMob_Interstitial18;
    public AdMobInterstitial AdMob_Interstitial2;
    public AdMobInterstitial AdMob_Interstitial20;
    public AdMobInterstitial AdMob_Interstitial21;
    public AdMobInterstitial AdMob_Interstitial22;
    public AdMobInterstitial AdMob_Interstitial23;
    public AdMobInterstitial AdMob_Interstitial24;
    public AdMobInterstitial AdMob_Interstitial25;
    public AdMobInterstitial AdMob_Interstitial26;
    public AdMobInterstitial AdMob_Interstitial27;
    public AdMobInterstitial AdMob_Interstitial28;
    public AdMobInterstitial AdMob_Interstitial29;
    public AdMobInterstitial AdMob_Interstitial3;
    public AdMobInterstitial AdMob_Interstitial30;
    public AdMobInterstitial AdMob_Interstitial31;
    public AdMobInterstitial AdMob_Interstitial32;
    public AdMobInterstitial AdMob_Interstitial33;
    public AdMobInterstitial AdMob_Interstitial34;
    public AdMobInterstitial AdMob_Interstitial35;
    public AdMobInterstitial AdMob_Interstitial36;
    public AdMobInterstitial AdMob_Interstitial37;
    public AdMobInterstitial AdMob_Interstitial38;
    public AdMobInterstitial AdMob_Interstitial39;
    public AdMobInterstitial AdMob_Interstitial4;
    public AdMobInterstitial AdMob_Interstitial40;
    public AdMobInterstitial AdMob_Interstitial41;
    public AdMobInterstitial AdMob_Interstitial42;
    public AdMobInterstitial AdMob_Interstitial43;
    public AdMobInterstitial AdMob_Interstitial44;
    public AdMobInterstitial AdMob_Interstitial45;
    public AdMobInterstitial AdMob_Interstitial46;
    public AdMobInterstitial AdMob_Interstitial47;
    public AdMobInterstitial AdMob_Interstitial48;
    public AdMobInterstitial AdMob_Interstitial49;
    public AdMobInterstitial AdMob_Interstitial5;
    public AdMobInterstitial AdMob_Interstitial50;
    public AdMobInterstitial AdMob_Interstitial51;
    public AdMobInterstitial AdMob_Interstitial6;
    public AdMobInterstitial AdMob_Interstitial7;
    public AdMobInterstitial AdMob_Interstitial8;
    public AdMobInterstitial AdMob_Interstitial9;
    public Button BIG_DIA_MITER_FORMULA;
    public Button Big_Dia_flange_formula;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button18_copy1;
    public Button Button19;
    public Button Button19_staircase_kaise_banaye;
    public Button Button2;
    public Button Button20;
    public Button Button20_handrail_kaise_banaye;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button3;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button CANTILEVER_SUPPORT;
    public Button CHORDD_LENGTH;
    public Button CHORD_TO_ARC_LENGTH;
    public Button COLOURS_OF_PIPELINE;
    public Button CONE_FORMULA;
    public Button CONE_WEIGHT_FORMULA;
    public Clock Clock1;
    public Button DEGREE_180_MITER_BEND;
    public Button DOUBLE_ROLLING_OFFSET;
    public Button DRAWING_FITTER_IMP;
    public Button DRAWING_SHORTCUT;
    public Button DUMMY_SUPPORT;
    public Button ECCENTRIC_REDUCER;
    public Button ELBOW_CENTER_RADIUS;
    public Button ELBOW_FORMULA;
    public Button ELBOW_RADIUS_FORMULA;
    public Button FLANGE_FORMULA;
    public Button FLANGE_ID_OD_PCD_CHART;
    public Button HOW_TO_CHECK_WATER_LEVEL;
    public Button HOW_TO_MAKE_CONE;
    public Button HOW_TO_MAKE_FLANGE;
    public Button HOW_TO_READ_MEASUREMENT_TAPE;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button ISMB_UNIT_WEIGHT;
    public Button ISMC_UNIT_WEIGHT;
    public Button LEARN_ISOMETRIC_DRAWING;
    public Button METAL_WEIGHT_FORMULA;
    public Button MITER_BEND_1800_DIA;
    public Button MITER_BEND_LAYOUT;
    public Button NPS_DN;
    public Button PIPE_FITTER_BASIC_TO_ADVANCE;
    public Button PIPE_ID_OD_CF_NB_DNS_NPS;
    public Button PIPE_OD_CHART;
    public Button PIPE_SCHEDULE_CHART;
    public Button PIP_SCHEDULE_CHART;
    public Button PLATE_RIGHT_ANGLE_THEORY;
    public Button PLATE_TO_REDUCER;
    public Button PLATE_WEIGHT_KG_PER_SQ_MTR;
    public Button Plate_Tank;
    public Button R_PAD_KAISE_BANAYE;
    public Button SPANNER_SIZE_CHART;
    public Button STRUCTURE_DRAWING_SYMBOL;
    public SideMenuLayout Side_Menu_Layout1;
    public Button TEE_BRANCH;
    public Button TEE_BRANCH_FORMULA;
    public Button TYPES_OF_DRAWING;
    public Button TYPES_OF_ELECTRODE;
    public Button TYPES_OF_FLANGE;
    public Button TYPES_OF_HOPPER;
    public Button TYPES_OF_LINE;
    public Button TYPES_OF_PIPE_SUPPORT;
    public Button TYPES_OF_WELDOLET;
    public Button Uses_of_sin_cos_tan;
    public Button WEIGHT_CALCULATION;
    public Button Y_BRANCH_FORMULA;
    public Button Y_BRANCH_KAISE_BANAYE;
    public Button pipe_weight_per_meter;
    public Button plate_right_angle_trick;
    public Button plate_to_pipe;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$PermissionDenied;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod PIPE_OD_CHART$Click;
    public final ModuleMethod PIP_SCHEDULE_CHART$Click;
    public final ModuleMethod FLANGE_ID_OD_PCD_CHART$Click;
    public final ModuleMethod SPANNER_SIZE_CHART$Click;
    public final ModuleMethod ISMB_UNIT_WEIGHT$Click;
    public final ModuleMethod ISMC_UNIT_WEIGHT$Click;
    public final ModuleMethod ANGLE_WEIGHT_KG_PER_METER$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod ANY_DEGREE_ELBOW_CUTTING$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod TYPES_OF_PIPE_SUPPORT$Click;
    public final ModuleMethod COLOURS_OF_PIPELINE$Click;
    public final ModuleMethod Button18_copy1$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod PLATE_WEIGHT_KG_PER_SQ_MTR$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod TYPES_OF_FLANGE$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod plate_to_pipe$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod NPS_DN$Click;
    public final ModuleMethod PIPE_SCHEDULE_CHART$Click;
    public final ModuleMethod Uses_of_sin_cos_tan$Click;
    public final ModuleMethod TYPES_OF_WELDOLET$Click;
    public final ModuleMethod TYPES_OF_DRAWING$Click;
    public final ModuleMethod TYPES_OF_LINE$Click;
    public final ModuleMethod STRUCTURE_DRAWING_SYMBOL$Click;
    public final ModuleMethod CONE_FORMULA$Click;
    public final ModuleMethod CONE_WEIGHT_FORMULA$Click;
    public final ModuleMethod ALL_DRAWING$Click;
    public final ModuleMethod TYPES_OF_ELECTRODE$Click;
    public final ModuleMethod DRAWING_SHORTCUT$Click;
    public final ModuleMethod PIPE_FITTER_BASIC_TO_ADVANCE$Click;
    public final ModuleMethod LEARN_ISOMETRIC_DRAWING$Click;
    public final ModuleMethod CANTILEVER_SUPPORT$Click;
    public final ModuleMethod plate_right_angle_trick$Click;
    public final ModuleMethod Button19_staircase_kaise_banaye$Click;
    public final ModuleMethod Button20_handrail_kaise_banaye$Click;
    public final ModuleMethod ECCENTRIC_REDUCER$Click;
    public final ModuleMethod TEE_BRANCH$Click;
    public final ModuleMethod HOW_TO_MAKE_FLANGE$Click;
    public final ModuleMethod PLATE_RIGHT_ANGLE_THEORY$Click;
    public final ModuleMethod HOW_TO_MAKE_CONE$Click;
    public final ModuleMethod PLATE_TO_REDUCER$Click;
    public final ModuleMethod MITER_BEND_1800_DIA$Click;
    public final ModuleMethod R_PAD_KAISE_BANAYE$Click;
    public final ModuleMethod HOW_TO_CHECK_WATER_LEVEL$Click;
    public final ModuleMethod ELBOW_RADIUS_FORMULA$Click;
    public final ModuleMethod MITER_BEND_LAYOUT$Click;
    public final ModuleMethod TYPES_OF_HOPPER$Click;
    public final ModuleMethod Y_BRANCH_KAISE_BANAYE$Click;
    public final ModuleMethod DRAWING_FITTER_IMP$Click;
    public final ModuleMethod Big_Dia_flange_formula$Click;
    public final ModuleMethod Plate_Tank$Click;
    public final ModuleMethod ANY_DEGREE_PIPE_OFFSET$Click;
    public final ModuleMethod DUMMY_SUPPORT$Click;
    public final ModuleMethod ARCC_LENGTH$Click;
    public final ModuleMethod CHORDD_LENGTH$Click;
    public final ModuleMethod ARC_TO_CHORD_LENGTH$Click;
    public final ModuleMethod CHORD_TO_ARC_LENGTH$Click;
    public final ModuleMethod DOUBLE_ROLLING_OFFSET$Click;
    public final ModuleMethod DEGREE_180_MITER_BEND$Click;
    public final ModuleMethod PIPE_ID_OD_CF_NB_DNS_NPS$Click;
    public final ModuleMethod HOW_TO_READ_MEASUREMENT_TAPE$Click;
    public final ModuleMethod WEIGHT_CALCULATION$Click;
    public final ModuleMethod ELBOW_FORMULA$Click;
    public final ModuleMethod BIG_DIA_MITER_FORMULA$Click;
    public final ModuleMethod TEE_BRANCH_FORMULA$Click;
    public final ModuleMethod Y_BRANCH_FORMULA$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod FLANGE_FORMULA$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod ELBOW_CENTER_RADIUS$Click;
    public final ModuleMethod pipe_weight_per_meter$Click;
    public final ModuleMethod METAL_WEIGHT_FORMULA$Click;
    public final ModuleMethod ANY_DEGREE_BEAM_CUTTING_FORMULA$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial2$AdClosed;
    public final ModuleMethod AdMob_Interstitial3$AdLoaded;
    public final ModuleMethod AdMob_Interstitial3$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial3$AdClosed;
    public final ModuleMethod AdMob_Interstitial4$AdLoaded;
    public final ModuleMethod AdMob_Interstitial4$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial4$AdClosed;
    public final ModuleMethod AdMob_Interstitial5$AdLoaded;
    public final ModuleMethod AdMob_Interstitial5$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial5$AdClosed;
    public final ModuleMethod AdMob_Interstitial6$AdLoaded;
    public final ModuleMethod AdMob_Interstitial6$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial6$AdClosed;
    public final ModuleMethod AdMob_Interstitial7$AdLoaded;
    public final ModuleMethod AdMob_Interstitial7$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial7$AdClosed;
    public final ModuleMethod AdMob_Interstitial8$AdLoaded;
    public final ModuleMethod AdMob_Interstitial8$AdClosed;
    public final ModuleMethod AdMob_Interstitial8$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial9$AdLoaded;
    public final ModuleMethod AdMob_Interstitial9$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial9$AdClosed;
    public final ModuleMethod AdMob_Interstitial10$AdLoaded;
    public final ModuleMethod AdMob_Interstitial10$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial10$AdClosed;
    public final ModuleMethod AdMob_Interstitial11$AdLoaded;
    public final ModuleMethod AdMob_Interstitial11$AdClosed;
    public final ModuleMethod AdMob_Interstitial11$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial12$AdLoaded;
    public final ModuleMethod AdMob_Interstitial12$AdClosed;
    public final ModuleMethod AdMob_Interstitial12$AdFailedToShow;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod AdMob_Interstitial13$AdLoaded;
    public final ModuleMethod AdMob_Interstitial13$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial13$AdClosed;
    public final ModuleMethod AdMob_Interstitial15$AdLoaded;
    public final ModuleMethod AdMob_Interstitial15$AdClosed;
    public final ModuleMethod AdMob_Interstitial15$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial16$AdLoaded;
    public final ModuleMethod AdMob_Interstitial16$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial16$AdClosed;
    public final ModuleMethod AdMob_Interstitial17$AdLoaded;
    public final ModuleMethod AdMob_Interstitial17$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial17$AdClosed;
    public final ModuleMethod AdMob_Interstitial18$AdLoaded;
    public final ModuleMethod AdMob_Interstitial18$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial18$AdClosed;
    public final ModuleMethod AdMob_Interstitial20$AdLoaded;
    public final ModuleMethod AdMob_Interstitial20$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial20$AdClosed;
    public final ModuleMethod AdMob_Interstitial21$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial21$AdClosed;
    public final ModuleMethod AdMob_Interstitial22$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial22$AdClosed;
    public final ModuleMethod AdMob_Interstitial23$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial23$AdClosed;
    public final ModuleMethod AdMob_Interstitial24$AdClosed;
    public final ModuleMethod AdMob_Interstitial24$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial25$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial25$AdClosed;
    public final ModuleMethod AdMob_Interstitial26$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial26$AdClosed;
    public final ModuleMethod AdMob_Interstitial27$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial27$AdClosed;
    public final ModuleMethod AdMob_Interstitial28$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial28$AdClosed;
    public final ModuleMethod AdMob_Interstitial29$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial29$AdClosed;
    public final ModuleMethod AdMob_Interstitial30$AdLoaded;
    public final ModuleMethod AdMob_Interstitial30$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial30$AdClosed;
    public final ModuleMethod AdMob_Interstitial31$AdLoaded;
    public final ModuleMethod AdMob_Interstitial31$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial31$AdClosed;
    public final ModuleMethod AdMob_Interstitial32$AdLoaded;
    public final ModuleMethod AdMob_Interstitial32$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial32$AdClosed;
    public final ModuleMethod AdMob_Interstitial33$AdLoaded;
    public final ModuleMethod AdMob_Interstitial33$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial33$AdClosed;
    public final ModuleMethod AdMob_Interstitial34$AdLoaded;
    public final ModuleMethod AdMob_Interstitial34$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial34$AdClosed;
    public final ModuleMethod AdMob_Interstitial35$AdLoaded;
    public final ModuleMethod AdMob_Interstitial35$AdClosed;
    public final ModuleMethod AdMob_Interstitial35$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial36$AdLoaded;
    public final ModuleMethod AdMob_Interstitial36$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial36$AdClosed;
    public final ModuleMethod AdMob_Interstitial37$AdLoaded;
    public final ModuleMethod AdMob_Interstitial37$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial37$AdClosed;
    public final ModuleMethod AdMob_Interstitial38$AdLoaded;
    public final ModuleMethod AdMob_Interstitial38$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial38$AdClosed;
    public final ModuleMethod AdMob_Interstitial39$AdLoaded;
    public final ModuleMethod AdMob_Interstitial39$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial39$AdClosed;
    public final ModuleMethod AdMob_Interstitial40$AdLoaded;
    public final ModuleMethod AdMob_Interstitial40$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial40$AdClosed;
    public final ModuleMethod AdMob_Interstitial41$AdLoaded;
    public final ModuleMethod AdMob_Interstitial41$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial41$AdClosed;
    public final ModuleMethod AdMob_Interstitial42$AdLoaded;
    public final ModuleMethod AdMob_Interstitial42$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial42$AdClosed;
    public final ModuleMethod AdMob_Interstitial43$AdLoaded;
    public final ModuleMethod AdMob_Interstitial43$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial43$AdClosed;
    public final ModuleMethod AdMob_Interstitial44$AdLoaded;
    public final ModuleMethod AdMob_Interstitial44$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial44$AdClosed;
    public final ModuleMethod AdMob_Interstitial45$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial45$AdClosed;
    public final ModuleMethod AdMob_Interstitial46$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial46$AdClosed;
    public final ModuleMethod AdMob_Interstitial47$AdLoaded;
    public final ModuleMethod AdMob_Interstitial47$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial47$AdClosed;
    public final ModuleMethod AdMob_Interstitial48$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial48$AdClosed;
    public final ModuleMethod AdMob_Interstitial49$AdClosed;
    public final ModuleMethod AdMob_Interstitial49$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial50$AdClosed;
    public final ModuleMethod AdMob_Interstitial50$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial51$AdClosed;
    public final ModuleMethod AdMob_Interstitial51$AdFailedToShow;

    static {
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$loadBanner").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit12 = IntNum.make(20);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit14 = IntNum.make(new int[]{-29139786, 0});
            Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionDenied").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("$permissionName").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            Lit24 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 40960);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit29 = IntNum.make(-1003);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = IntNum.make(-2);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit38 = (SimpleSymbol) new SimpleSymbol("PIPE_OD_CHART").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = (SimpleSymbol) new SimpleSymbol("PIPE_OD_CHART$Click").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("PIP_SCHEDULE_CHART").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("PIP_SCHEDULE_CHART$Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("FLANGE_ID_OD_PCD_CHART").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = (SimpleSymbol) new SimpleSymbol("FLANGE_ID_OD_PCD_CHART$Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("SPANNER_SIZE_CHART").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("SPANNER_SIZE_CHART$Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("ISMB_UNIT_WEIGHT").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("ISMB_UNIT_WEIGHT$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("ISMC_UNIT_WEIGHT").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("ISMC_UNIT_WEIGHT$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("ANGLE_WEIGHT_KG_PER_METER").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("ANGLE_WEIGHT_KG_PER_METER$Click").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("ANY_DEGREE_ELBOW_CUTTING").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = (SimpleSymbol) new SimpleSymbol("ANY_DEGREE_ELBOW_CUTTING$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit103 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_PIPE_SUPPORT").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_PIPE_SUPPORT$Click").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("COLOURS_OF_PIPELINE").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("COLOURS_OF_PIPELINE$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Button18_copy1").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button18_copy1$Click").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit125 = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("PLATE_WEIGHT_KG_PER_SQ_MTR").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = (SimpleSymbol) new SimpleSymbol("PLATE_WEIGHT_KG_PER_SQ_MTR$Click").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Button");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial29").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial30").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial31").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial32").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit194 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial33").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Button");
            Lit199 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_FLANGE").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_FLANGE$Click").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial34").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit206 = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial35").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial36").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial37").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = (SimpleSymbol) new SimpleSymbol("plate_to_pipe").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = (SimpleSymbol) new SimpleSymbol("plate_to_pipe$Click").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial38").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.Button");
            Lit224 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit225 = new FString("com.google.appinventor.components.runtime.Button");
            Lit226 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial39").readResolve();
            Lit228 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit231 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial40").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial41").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial42").readResolve();
            Lit243 = new FString("com.google.appinventor.components.runtime.Button");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial43").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Button");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Button");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial44").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Button");
            Lit254 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.Button");
            Lit256 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial45").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Button");
            Lit259 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Button");
            Lit261 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial46").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.Button");
            Lit264 = (SimpleSymbol) new SimpleSymbol("NPS_DN").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Button");
            Lit266 = (SimpleSymbol) new SimpleSymbol("NPS_DN$Click").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial47").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.Button");
            Lit269 = (SimpleSymbol) new SimpleSymbol("PIPE_SCHEDULE_CHART").readResolve();
            Lit270 = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = (SimpleSymbol) new SimpleSymbol("PIPE_SCHEDULE_CHART$Click").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial48").readResolve();
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit274 = (SimpleSymbol) new SimpleSymbol("Uses_of_sin_cos_tan").readResolve();
            Lit275 = new FString("com.google.appinventor.components.runtime.Button");
            Lit276 = (SimpleSymbol) new SimpleSymbol("Uses_of_sin_cos_tan$Click").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial49").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.Button");
            Lit279 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_WELDOLET").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.Button");
            Lit281 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_WELDOLET$Click").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial50").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.Button");
            Lit284 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_DRAWING").readResolve();
            Lit285 = new FString("com.google.appinventor.components.runtime.Button");
            Lit286 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_DRAWING$Click").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial51").readResolve();
            Lit288 = new FString("com.google.appinventor.components.runtime.Button");
            Lit289 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_LINE").readResolve();
            Lit290 = new FString("com.google.appinventor.components.runtime.Button");
            Lit291 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_LINE$Click").readResolve();
            Lit292 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 77824);
            Lit293 = new FString("com.google.appinventor.components.runtime.Button");
            Lit294 = (SimpleSymbol) new SimpleSymbol("STRUCTURE_DRAWING_SYMBOL").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.Button");
            Lit296 = (SimpleSymbol) new SimpleSymbol("STRUCTURE_DRAWING_SYMBOL$Click").readResolve();
            Lit297 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 114688);
            Lit298 = new FString("com.google.appinventor.components.runtime.Button");
            Lit299 = (SimpleSymbol) new SimpleSymbol("CONE_FORMULA").readResolve();
            Lit300 = new FString("com.google.appinventor.components.runtime.Button");
            Lit301 = (SimpleSymbol) new SimpleSymbol("CONE_FORMULA$Click").readResolve();
            Lit302 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 151552);
            Lit303 = new FString("com.google.appinventor.components.runtime.Button");
            Lit304 = (SimpleSymbol) new SimpleSymbol("CONE_WEIGHT_FORMULA").readResolve();
            Lit305 = new FString("com.google.appinventor.components.runtime.Button");
            Lit306 = (SimpleSymbol) new SimpleSymbol("CONE_WEIGHT_FORMULA$Click").readResolve();
            Lit307 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 188416);
            Lit308 = new FString("com.google.appinventor.components.runtime.Button");
            Lit309 = (SimpleSymbol) new SimpleSymbol("ALL_DRAWING").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.Button");
            Lit311 = (SimpleSymbol) new SimpleSymbol("ALL_DRAWING$Click").readResolve();
            Lit312 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 225280);
            Lit313 = new FString("com.google.appinventor.components.runtime.Button");
            Lit314 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_ELECTRODE").readResolve();
            Lit315 = new FString("com.google.appinventor.components.runtime.Button");
            Lit316 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_ELECTRODE$Click").readResolve();
            Lit317 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 262144);
            Lit318 = new FString("com.google.appinventor.components.runtime.Button");
            Lit319 = (SimpleSymbol) new SimpleSymbol("DRAWING_SHORTCUT").readResolve();
            Lit320 = new FString("com.google.appinventor.components.runtime.Button");
            Lit321 = (SimpleSymbol) new SimpleSymbol("DRAWING_SHORTCUT$Click").readResolve();
            Lit322 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 299008);
            Lit323 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit324 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit326 = new FString("com.google.appinventor.components.runtime.Button");
            Lit327 = (SimpleSymbol) new SimpleSymbol("PIPE_FITTER_BASIC_TO_ADVANCE").readResolve();
            Lit328 = new FString("com.google.appinventor.components.runtime.Button");
            Lit329 = (SimpleSymbol) new SimpleSymbol("PIPE_FITTER_BASIC_TO_ADVANCE$Click").readResolve();
            Lit330 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 335872);
            Lit331 = new FString("com.google.appinventor.components.runtime.Button");
            Lit332 = (SimpleSymbol) new SimpleSymbol("LEARN_ISOMETRIC_DRAWING").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.Button");
            Lit334 = (SimpleSymbol) new SimpleSymbol("LEARN_ISOMETRIC_DRAWING$Click").readResolve();
            Lit335 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 372736);
            Lit336 = new FString("com.google.appinventor.components.runtime.Button");
            Lit337 = (SimpleSymbol) new SimpleSymbol("CANTILEVER_SUPPORT").readResolve();
            Lit338 = new FString("com.google.appinventor.components.runtime.Button");
            Lit339 = (SimpleSymbol) new SimpleSymbol("CANTILEVER_SUPPORT$Click").readResolve();
            Lit340 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 409600);
            Lit341 = new FString("com.google.appinventor.components.runtime.Button");
            Lit342 = (SimpleSymbol) new SimpleSymbol("plate_right_angle_trick").readResolve();
            Lit343 = new FString("com.google.appinventor.components.runtime.Button");
            Lit344 = (SimpleSymbol) new SimpleSymbol("plate_right_angle_trick$Click").readResolve();
            Lit345 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 446464);
            Lit346 = new FString("com.google.appinventor.components.runtime.Button");
            Lit347 = (SimpleSymbol) new SimpleSymbol("Button19_staircase_kaise_banaye").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.Button");
            Lit349 = (SimpleSymbol) new SimpleSymbol("Button19_staircase_kaise_banaye$Click").readResolve();
            Lit350 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 483328);
            Lit351 = new FString("com.google.appinventor.components.runtime.Button");
            Lit352 = (SimpleSymbol) new SimpleSymbol("Button20_handrail_kaise_banaye").readResolve();
            Lit353 = new FString("com.google.appinventor.components.runtime.Button");
            Lit354 = (SimpleSymbol) new SimpleSymbol("Button20_handrail_kaise_banaye$Click").readResolve();
            Lit355 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 520192);
            Lit356 = new FString("com.google.appinventor.components.runtime.Button");
            Lit357 = (SimpleSymbol) new SimpleSymbol("ECCENTRIC_REDUCER").readResolve();
            Lit358 = new FString("com.google.appinventor.components.runtime.Button");
            Lit359 = (SimpleSymbol) new SimpleSymbol("ECCENTRIC_REDUCER$Click").readResolve();
            Lit360 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 557056);
            Lit361 = new FString("com.google.appinventor.components.runtime.Button");
            Lit362 = (SimpleSymbol) new SimpleSymbol("TEE_BRANCH").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.Button");
            Lit364 = (SimpleSymbol) new SimpleSymbol("TEE_BRANCH$Click").readResolve();
            Lit365 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 593920);
            Lit366 = new FString("com.google.appinventor.components.runtime.Button");
            Lit367 = (SimpleSymbol) new SimpleSymbol("HOW_TO_MAKE_FLANGE").readResolve();
            Lit368 = new FString("com.google.appinventor.components.runtime.Button");
            Lit369 = (SimpleSymbol) new SimpleSymbol("HOW_TO_MAKE_FLANGE$Click").readResolve();
            Lit370 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 630784);
            Lit371 = new FString("com.google.appinventor.components.runtime.Button");
            Lit372 = (SimpleSymbol) new SimpleSymbol("PLATE_RIGHT_ANGLE_THEORY").readResolve();
            Lit373 = new FString("com.google.appinventor.components.runtime.Button");
            Lit374 = (SimpleSymbol) new SimpleSymbol("PLATE_RIGHT_ANGLE_THEORY$Click").readResolve();
            Lit375 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 667648);
            Lit376 = new FString("com.google.appinventor.components.runtime.Button");
            Lit377 = (SimpleSymbol) new SimpleSymbol("HOW_TO_MAKE_CONE").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.Button");
            Lit379 = (SimpleSymbol) new SimpleSymbol("HOW_TO_MAKE_CONE$Click").readResolve();
            Lit380 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 704512);
            Lit381 = new FString("com.google.appinventor.components.runtime.Button");
            Lit382 = (SimpleSymbol) new SimpleSymbol("PLATE_TO_REDUCER").readResolve();
            Lit383 = new FString("com.google.appinventor.components.runtime.Button");
            Lit384 = (SimpleSymbol) new SimpleSymbol("PLATE_TO_REDUCER$Click").readResolve();
            Lit385 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 741376);
            Lit386 = new FString("com.google.appinventor.components.runtime.Button");
            Lit387 = (SimpleSymbol) new SimpleSymbol("MITER_BEND_1800_DIA").readResolve();
            Lit388 = new FString("com.google.appinventor.components.runtime.Button");
            Lit389 = (SimpleSymbol) new SimpleSymbol("MITER_BEND_1800_DIA$Click").readResolve();
            Lit390 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 778240);
            Lit391 = new FString("com.google.appinventor.components.runtime.Button");
            Lit392 = (SimpleSymbol) new SimpleSymbol("R_PAD_KAISE_BANAYE").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Button");
            Lit394 = (SimpleSymbol) new SimpleSymbol("R_PAD_KAISE_BANAYE$Click").readResolve();
            Lit395 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 815104);
            Lit396 = new FString("com.google.appinventor.components.runtime.Button");
            Lit397 = (SimpleSymbol) new SimpleSymbol("HOW_TO_CHECK_WATER_LEVEL").readResolve();
            Lit398 = new FString("com.google.appinventor.components.runtime.Button");
            Lit399 = (SimpleSymbol) new SimpleSymbol("HOW_TO_CHECK_WATER_LEVEL$Click").readResolve();
            Lit400 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 851968);
            Lit401 = new FString("com.google.appinventor.components.runtime.Button");
            Lit402 = (SimpleSymbol) new SimpleSymbol("ELBOW_RADIUS_FORMULA").readResolve();
            Lit403 = new FString("com.google.appinventor.components.runtime.Button");
            Lit404 = (SimpleSymbol) new SimpleSymbol("ELBOW_RADIUS_FORMULA$Click").readResolve();
            Lit405 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 888832);
            Lit406 = new FString("com.google.appinventor.components.runtime.Button");
            Lit407 = (SimpleSymbol) new SimpleSymbol("MITER_BEND_LAYOUT").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.Button");
            Lit409 = (SimpleSymbol) new SimpleSymbol("MITER_BEND_LAYOUT$Click").readResolve();
            Lit410 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 925696);
            Lit411 = new FString("com.google.appinventor.components.runtime.Button");
            Lit412 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_HOPPER").readResolve();
            Lit413 = new FString("com.google.appinventor.components.runtime.Button");
            Lit414 = (SimpleSymbol) new SimpleSymbol("TYPES_OF_HOPPER$Click").readResolve();
            Lit415 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 962560);
            Lit416 = new FString("com.google.appinventor.components.runtime.Button");
            Lit417 = (SimpleSymbol) new SimpleSymbol("Y_BRANCH_KAISE_BANAYE").readResolve();
            Lit418 = new FString("com.google.appinventor.components.runtime.Button");
            Lit419 = (SimpleSymbol) new SimpleSymbol("Y_BRANCH_KAISE_BANAYE$Click").readResolve();
            Lit420 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 999424);
            Lit421 = new FString("com.google.appinventor.components.runtime.Button");
            Lit422 = (SimpleSymbol) new SimpleSymbol("DRAWING_FITTER_IMP").readResolve();
            Lit423 = new FString("com.google.appinventor.components.runtime.Button");
            Lit424 = (SimpleSymbol) new SimpleSymbol("DRAWING_FITTER_IMP$Click").readResolve();
            Lit425 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1036288);
            Lit426 = new FString("com.google.appinventor.components.runtime.Button");
            Lit427 = (SimpleSymbol) new SimpleSymbol("Big_Dia_flange_formula").readResolve();
            Lit428 = new FString("com.google.appinventor.components.runtime.Button");
            Lit429 = (SimpleSymbol) new SimpleSymbol("Big_Dia_flange_formula$Click").readResolve();
            Lit430 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1073152);
            Lit431 = new FString("com.google.appinventor.components.runtime.Button");
            Lit432 = (SimpleSymbol) new SimpleSymbol("Plate_Tank").readResolve();
            Lit433 = new FString("com.google.appinventor.components.runtime.Button");
            Lit434 = (SimpleSymbol) new SimpleSymbol("Plate_Tank$Click").readResolve();
            Lit435 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1110016);
            Lit436 = new FString("com.google.appinventor.components.runtime.Button");
            Lit437 = (SimpleSymbol) new SimpleSymbol("ANY_DEGREE_PIPE_OFFSET").readResolve();
            Lit438 = new FString("com.google.appinventor.components.runtime.Button");
            Lit439 = (SimpleSymbol) new SimpleSymbol("ANY_DEGREE_PIPE_OFFSET$Click").readResolve();
            Lit440 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1146880);
            Lit441 = new FString("com.google.appinventor.components.runtime.Button");
            Lit442 = (SimpleSymbol) new SimpleSymbol("DUMMY_SUPPORT").readResolve();
            Lit443 = new FString("com.google.appinventor.components.runtime.Button");
            Lit444 = (SimpleSymbol) new SimpleSymbol("DUMMY_SUPPORT$Click").readResolve();
            Lit445 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1183744);
            Lit446 = new FString("com.google.appinventor.components.runtime.Button");
            Lit447 = (SimpleSymbol) new SimpleSymbol("ARCC_LENGTH").readResolve();
            Lit448 = new FString("com.google.appinventor.components.runtime.Button");
            Lit449 = (SimpleSymbol) new SimpleSymbol("ARCC_LENGTH$Click").readResolve();
            Lit450 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1220608);
            Lit451 = new FString("com.google.appinventor.components.runtime.Button");
            Lit452 = (SimpleSymbol) new SimpleSymbol("CHORDD_LENGTH").readResolve();
            Lit453 = new FString("com.google.appinventor.components.runtime.Button");
            Lit454 = (SimpleSymbol) new SimpleSymbol("CHORDD_LENGTH$Click").readResolve();
            Lit455 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1257472);
            Lit456 = new FString("com.google.appinventor.components.runtime.Button");
            Lit457 = (SimpleSymbol) new SimpleSymbol("ARC_TO_CHORD_LENGTH").readResolve();
            Lit458 = new FString("com.google.appinventor.components.runtime.Button");
            Lit459 = (SimpleSymbol) new SimpleSymbol("ARC_TO_CHORD_LENGTH$Click").readResolve();
            Lit460 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1294336);
            Lit461 = new FString("com.google.appinventor.components.runtime.Button");
            Lit462 = (SimpleSymbol) new SimpleSymbol("CHORD_TO_ARC_LENGTH").readResolve();
            Lit463 = new FString("com.google.appinventor.components.runtime.Button");
            Lit464 = (SimpleSymbol) new SimpleSymbol("CHORD_TO_ARC_LENGTH$Click").readResolve();
            Lit465 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1331200);
            Lit466 = new FString("com.google.appinventor.components.runtime.Button");
            Lit467 = (SimpleSymbol) new SimpleSymbol("DOUBLE_ROLLING_OFFSET").readResolve();
            Lit468 = new FString("com.google.appinventor.components.runtime.Button");
            Lit469 = (SimpleSymbol) new SimpleSymbol("DOUBLE_ROLLING_OFFSET$Click").readResolve();
            Lit470 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1368064);
            Lit471 = new FString("com.google.appinventor.components.runtime.Button");
            Lit472 = (SimpleSymbol) new SimpleSymbol("DEGREE_180_MITER_BEND").readResolve();
            Lit473 = new FString("com.google.appinventor.components.runtime.Button");
            Lit474 = (SimpleSymbol) new SimpleSymbol("DEGREE_180_MITER_BEND$Click").readResolve();
            Lit475 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1404928);
            Lit476 = new FString("com.google.appinventor.components.runtime.Button");
            Lit477 = (SimpleSymbol) new SimpleSymbol("PIPE_ID_OD_CF_NB_DNS_NPS").readResolve();
            Lit478 = new FString("com.google.appinventor.components.runtime.Button");
            Lit479 = (SimpleSymbol) new SimpleSymbol("PIPE_ID_OD_CF_NB_DNS_NPS$Click").readResolve();
            Lit480 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1441792);
            Lit481 = new FString("com.google.appinventor.components.runtime.Button");
            Lit482 = (SimpleSymbol) new SimpleSymbol("HOW_TO_READ_MEASUREMENT_TAPE").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.Button");
            Lit484 = (SimpleSymbol) new SimpleSymbol("HOW_TO_READ_MEASUREMENT_TAPE$Click").readResolve();
            Lit485 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1478656);
            Lit486 = new FString("com.google.appinventor.components.runtime.Button");
            Lit487 = (SimpleSymbol) new SimpleSymbol("WEIGHT_CALCULATION").readResolve();
            Lit488 = new FString("com.google.appinventor.components.runtime.Button");
            Lit489 = (SimpleSymbol) new SimpleSymbol("WEIGHT_CALCULATION$Click").readResolve();
            Lit490 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1515520);
            Lit491 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit492 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit493 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit494 = new FString("com.google.appinventor.components.runtime.Button");
            Lit495 = (SimpleSymbol) new SimpleSymbol("ELBOW_FORMULA").readResolve();
            Lit496 = new FString("com.google.appinventor.components.runtime.Button");
            Lit497 = (SimpleSymbol) new SimpleSymbol("ELBOW_FORMULA$Click").readResolve();
            Lit498 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1552384);
            Lit499 = new FString("com.google.appinventor.components.runtime.Button");
            Lit500 = (SimpleSymbol) new SimpleSymbol("BIG_DIA_MITER_FORMULA").readResolve();
            Lit501 = new FString("com.google.appinventor.components.runtime.Button");
            Lit502 = (SimpleSymbol) new SimpleSymbol("BIG_DIA_MITER_FORMULA$Click").readResolve();
            Lit503 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1589248);
            Lit504 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit505 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit506 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit507 = new FString("com.google.appinventor.components.runtime.Button");
            Lit508 = (SimpleSymbol) new SimpleSymbol("TEE_BRANCH_FORMULA").readResolve();
            Lit509 = new FString("com.google.appinventor.components.runtime.Button");
            Lit510 = (SimpleSymbol) new SimpleSymbol("TEE_BRANCH_FORMULA$Click").readResolve();
            Lit511 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1626112);
            Lit512 = new FString("com.google.appinventor.components.runtime.Button");
            Lit513 = (SimpleSymbol) new SimpleSymbol("Y_BRANCH_FORMULA").readResolve();
            Lit514 = new FString("com.google.appinventor.components.runtime.Button");
            Lit515 = (SimpleSymbol) new SimpleSymbol("Y_BRANCH_FORMULA$Click").readResolve();
            Lit516 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1662976);
            Lit517 = new FString("com.google.appinventor.components.runtime.Button");
            Lit518 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            Lit519 = new FString("com.google.appinventor.components.runtime.Button");
            Lit520 = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            Lit521 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1699840);
            Lit522 = new FString("com.google.appinventor.components.runtime.Button");
            Lit523 = (SimpleSymbol) new SimpleSymbol("FLANGE_FORMULA").readResolve();
            Lit524 = new FString("com.google.appinventor.components.runtime.Button");
            Lit525 = (SimpleSymbol) new SimpleSymbol("FLANGE_FORMULA$Click").readResolve();
            Lit526 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1736704);
            Lit527 = new FString("com.google.appinventor.components.runtime.Button");
            Lit528 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit529 = new FString("com.google.appinventor.components.runtime.Button");
            Lit530 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit531 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1773568);
            Lit532 = new FString("com.google.appinventor.components.runtime.Button");
            Lit533 = (SimpleSymbol) new SimpleSymbol("ELBOW_CENTER_RADIUS").readResolve();
            Lit534 = new FString("com.google.appinventor.components.runtime.Button");
            Lit535 = (SimpleSymbol) new SimpleSymbol("ELBOW_CENTER_RADIUS$Click").readResolve();
            Lit536 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1810432);
            Lit537 = new FString("com.google.appinventor.components.runtime.Button");
            Lit538 = (SimpleSymbol) new SimpleSymbol("pipe_weight_per_meter").readResolve();
            Lit539 = new FString("com.google.appinventor.components.runtime.Button");
            Lit540 = (SimpleSymbol) new SimpleSymbol("pipe_weight_per_meter$Click").readResolve();
            Lit541 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1847296);
            Lit542 = new FString("com.google.appinventor.components.runtime.Button");
            Lit543 = (SimpleSymbol) new SimpleSymbol("METAL_WEIGHT_FORMULA").readResolve();
            Lit544 = new FString("com.google.appinventor.components.runtime.Button");
            Lit545 = (SimpleSymbol) new SimpleSymbol("METAL_WEIGHT_FORMULA$Click").readResolve();
            Lit546 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1884160);
            Lit547 = new FString("com.google.appinventor.components.runtime.Button");
            Lit548 = (SimpleSymbol) new SimpleSymbol("ANY_DEGREE_BEAM_CUTTING_FORMULA").readResolve();
            Lit549 = new FString("com.google.appinventor.components.runtime.Button");
            Lit550 = (SimpleSymbol) new SimpleSymbol("ANY_DEGREE_BEAM_CUTTING_FORMULA$Click").readResolve();
            Lit551 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1921024);
            Lit552 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit553 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit554 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit555 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit556 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit557 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit558 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit559 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit560 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit561 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit562 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit563 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit564 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit565 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit566 = IntNum.make(60000);
            Lit567 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit568 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit569 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit570 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit571 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit572 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit573 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit574 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit575 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToShow").readResolve();
            Lit576 = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
            Lit577 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1957888);
            Lit578 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            Lit579 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            Lit580 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 1994752);
            Lit581 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit582 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit583 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            Lit584 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToShow").readResolve();
            Lit585 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2031616);
            Lit586 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdClosed").readResolve();
            Lit587 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2068480);
            Lit588 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit589 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit590 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
            Lit591 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdFailedToShow").readResolve();
            Lit592 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2105344);
            Lit593 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdClosed").readResolve();
            Lit594 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2142208);
            Lit595 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit596 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit597 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
            Lit598 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdFailedToShow").readResolve();
            Lit599 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2179072);
            Lit600 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdClosed").readResolve();
            Lit601 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2215936);
            Lit602 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit603 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit604 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
            Lit605 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdFailedToShow").readResolve();
            Lit606 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2252800);
            Lit607 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdClosed").readResolve();
            Lit608 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2289664);
            Lit609 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit610 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit611 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdLoaded").readResolve();
            Lit612 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdFailedToShow").readResolve();
            Lit613 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2326528);
            Lit614 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6$AdClosed").readResolve();
            Lit615 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2363392);
            Lit616 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit617 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit618 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdLoaded").readResolve();
            Lit619 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdFailedToShow").readResolve();
            Lit620 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2400256);
            Lit621 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7$AdClosed").readResolve();
            Lit622 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2437120);
            Lit623 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit624 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit625 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdLoaded").readResolve();
            Lit626 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdClosed").readResolve();
            Lit627 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2473984);
            Lit628 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8$AdFailedToShow").readResolve();
            Lit629 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2510848);
            Lit630 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit631 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit632 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdLoaded").readResolve();
            Lit633 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdFailedToShow").readResolve();
            Lit634 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2547712);
            Lit635 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial9$AdClosed").readResolve();
            Lit636 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2584576);
            Lit637 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit638 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit639 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdLoaded").readResolve();
            Lit640 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdFailedToShow").readResolve();
            Lit641 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2621440);
            Lit642 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10$AdClosed").readResolve();
            Lit643 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2658304);
            Lit644 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit645 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit646 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11$AdLoaded").readResolve();
            Lit647 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11$AdClosed").readResolve();
            Lit648 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2695168);
            Lit649 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial11$AdFailedToShow").readResolve();
            Lit650 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2732032);
            Lit651 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit652 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit653 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12$AdLoaded").readResolve();
            Lit654 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12$AdClosed").readResolve();
            Lit655 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2768896);
            Lit656 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial12$AdFailedToShow").readResolve();
            Lit657 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2805760);
            Lit658 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit659 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit660 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit661 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit662 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            Lit663 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit664 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            Lit665 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit666 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit667 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            Lit668 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit669 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit670 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit671 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2842624);
            Lit672 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit673 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            Lit674 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit675 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit676 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            Lit677 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit678 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit679 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            Lit680 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit681 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit682 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit683 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13$AdLoaded").readResolve();
            Lit684 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13$AdFailedToShow").readResolve();
            Lit685 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2879488);
            Lit686 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial13$AdClosed").readResolve();
            Lit687 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2916352);
            Lit688 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit689 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit690 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15$AdLoaded").readResolve();
            Lit691 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15$AdClosed").readResolve();
            Lit692 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2953216);
            Lit693 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial15$AdFailedToShow").readResolve();
            Lit694 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 2990080);
            Lit695 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit696 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit697 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16$AdLoaded").readResolve();
            Lit698 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16$AdFailedToShow").readResolve();
            Lit699 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3026944);
            Lit700 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial16$AdClosed").readResolve();
            Lit701 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3063808);
            Lit702 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit703 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit704 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17$AdLoaded").readResolve();
            Lit705 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17$AdFailedToShow").readResolve();
            Lit706 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3100672);
            Lit707 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial17$AdClosed").readResolve();
            Lit708 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3137536);
            Lit709 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit710 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit711 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18$AdLoaded").readResolve();
            Lit712 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18$AdFailedToShow").readResolve();
            Lit713 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3174400);
            Lit714 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial18$AdClosed").readResolve();
            Lit715 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3211264);
            Lit716 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit717 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit718 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20$AdLoaded").readResolve();
            Lit719 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20$AdFailedToShow").readResolve();
            Lit720 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3248128);
            Lit721 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial20$AdClosed").readResolve();
            Lit722 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3284992);
            Lit723 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit724 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit725 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21$AdFailedToShow").readResolve();
            Lit726 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3321856);
            Lit727 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial21$AdClosed").readResolve();
            Lit728 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3358720);
            Lit729 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit730 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit731 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22$AdFailedToShow").readResolve();
            Lit732 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3395584);
            Lit733 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial22$AdClosed").readResolve();
            Lit734 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3432448);
            Lit735 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit736 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit737 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23$AdFailedToShow").readResolve();
            Lit738 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3469312);
            Lit739 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial23$AdClosed").readResolve();
            Lit740 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3506176);
            Lit741 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit742 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit743 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24$AdClosed").readResolve();
            Lit744 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3543040);
            Lit745 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial24$AdFailedToShow").readResolve();
            Lit746 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3579904);
            Lit747 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit748 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit749 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25$AdFailedToShow").readResolve();
            Lit750 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3616768);
            Lit751 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial25$AdClosed").readResolve();
            Lit752 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3653632);
            Lit753 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit754 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit755 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26$AdFailedToShow").readResolve();
            Lit756 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3690496);
            Lit757 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial26$AdClosed").readResolve();
            Lit758 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3727360);
            Lit759 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit760 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit761 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27$AdFailedToShow").readResolve();
            Lit762 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3764224);
            Lit763 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial27$AdClosed").readResolve();
            Lit764 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3801088);
            Lit765 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit766 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit767 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28$AdFailedToShow").readResolve();
            Lit768 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3837952);
            Lit769 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial28$AdClosed").readResolve();
            Lit770 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3874816);
            Lit771 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit772 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit773 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial29$AdFailedToShow").readResolve();
            Lit774 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3911680);
            Lit775 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial29$AdClosed").readResolve();
            Lit776 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3948544);
            Lit777 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit778 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit779 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial30$AdLoaded").readResolve();
            Lit780 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial30$AdFailedToShow").readResolve();
            Lit781 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 3985408);
            Lit782 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial30$AdClosed").readResolve();
            Lit783 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4022272);
            Lit784 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit785 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit786 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial31$AdLoaded").readResolve();
            Lit787 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial31$AdFailedToShow").readResolve();
            Lit788 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4059136);
            Lit789 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial31$AdClosed").readResolve();
            Lit790 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4096000);
            Lit791 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit792 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit793 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial32$AdLoaded").readResolve();
            Lit794 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial32$AdFailedToShow").readResolve();
            Lit795 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4132864);
            Lit796 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial32$AdClosed").readResolve();
            Lit797 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4169728);
            Lit798 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit799 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit800 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial33$AdLoaded").readResolve();
            Lit801 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial33$AdFailedToShow").readResolve();
            Lit802 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4206592);
            Lit803 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial33$AdClosed").readResolve();
            Lit804 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4243456);
            Lit805 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit806 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit807 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial34$AdLoaded").readResolve();
            Lit808 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial34$AdFailedToShow").readResolve();
            Lit809 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4280320);
            Lit810 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial34$AdClosed").readResolve();
            Lit811 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4317184);
            Lit812 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit813 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit814 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial35$AdLoaded").readResolve();
            Lit815 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial35$AdClosed").readResolve();
            Lit816 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4354048);
            Lit817 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial35$AdFailedToShow").readResolve();
            Lit818 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4390912);
            Lit819 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit820 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit821 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial36$AdLoaded").readResolve();
            Lit822 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial36$AdFailedToShow").readResolve();
            Lit823 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4427776);
            Lit824 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial36$AdClosed").readResolve();
            Lit825 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4464640);
            Lit826 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit827 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit828 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial37$AdLoaded").readResolve();
            Lit829 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial37$AdFailedToShow").readResolve();
            Lit830 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4501504);
            Lit831 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial37$AdClosed").readResolve();
            Lit832 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4538368);
            Lit833 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit834 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit835 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial38$AdLoaded").readResolve();
            Lit836 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial38$AdFailedToShow").readResolve();
            Lit837 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4575232);
            Lit838 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial38$AdClosed").readResolve();
            Lit839 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4612096);
            Lit840 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit841 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            Lit842 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit843 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit844 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            Lit845 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit846 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit847 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            Lit848 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit849 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit850 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit851 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial39$AdLoaded").readResolve();
            Lit852 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial39$AdFailedToShow").readResolve();
            Lit853 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4648960);
            Lit854 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial39$AdClosed").readResolve();
            Lit855 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4685824);
            Lit856 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit857 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit858 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial40$AdLoaded").readResolve();
            Lit859 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial40$AdFailedToShow").readResolve();
            Lit860 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4722688);
            Lit861 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial40$AdClosed").readResolve();
            Lit862 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4759552);
            Lit863 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit864 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit865 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial41$AdLoaded").readResolve();
            Lit866 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial41$AdFailedToShow").readResolve();
            Lit867 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4796416);
            Lit868 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial41$AdClosed").readResolve();
            Lit869 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4833280);
            Lit870 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit871 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            Lit872 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit873 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit874 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit875 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit876 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit877 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit878 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial42$AdLoaded").readResolve();
            Lit879 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial42$AdFailedToShow").readResolve();
            Lit880 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4870144);
            Lit881 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial42$AdClosed").readResolve();
            Lit882 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4907008);
            Lit883 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit884 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit885 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial43$AdLoaded").readResolve();
            Lit886 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial43$AdFailedToShow").readResolve();
            Lit887 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4943872);
            Lit888 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial43$AdClosed").readResolve();
            Lit889 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 4980736);
            Lit890 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit891 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit892 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial44$AdLoaded").readResolve();
            Lit893 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial44$AdFailedToShow").readResolve();
            Lit894 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5017600);
            Lit895 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial44$AdClosed").readResolve();
            Lit896 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5054464);
            Lit897 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit898 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit899 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial45$AdFailedToShow").readResolve();
            Lit900 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5091328);
            Lit901 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial45$AdClosed").readResolve();
            Lit902 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5128192);
            Lit903 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit904 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit905 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial46$AdFailedToShow").readResolve();
            Lit906 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5165056);
            Lit907 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial46$AdClosed").readResolve();
            Lit908 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5201920);
            Lit909 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit910 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit911 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial47$AdLoaded").readResolve();
            Lit912 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial47$AdFailedToShow").readResolve();
            Lit913 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5238784);
            Lit914 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial47$AdClosed").readResolve();
            Lit915 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5275648);
            Lit916 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit917 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit918 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial48$AdFailedToShow").readResolve();
            Lit919 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5312512);
            Lit920 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial48$AdClosed").readResolve();
            Lit921 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5349376);
            Lit922 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit923 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit924 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial49$AdClosed").readResolve();
            Lit925 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5386240);
            Lit926 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial49$AdFailedToShow").readResolve();
            Lit927 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5423104);
            Lit928 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit929 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit930 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial50$AdClosed").readResolve();
            Lit931 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5459968);
            Lit932 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial50$AdFailedToShow").readResolve();
            Lit933 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5496832);
            Lit934 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit935 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit936 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial51$AdClosed").readResolve();
            Lit937 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5533696);
            Lit938 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial51$AdFailedToShow").readResolve();
            Lit939 = PairWithPosition.make(Lit3, LList.Empty, "/tmp/1629480598697_0.3753710933426925-0/youngandroidproject/../src/io/zaldatec/exampleuser/fitterkipurijankari_copy_copy_copy/Screen1.yail", 5570560);
            Lit940 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit941 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit942 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit943 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit944 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit945 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit946 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit947 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit948 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit949 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit950 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit951 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit952 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit953 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The global procedure p$loadBanner. The REPL binds lambda3 at once; a packaged build queues
        // lambda4, which $define calls to get the procedure of lambda5, the same body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            addToGlobalVarEnvironment(Lit6, lambda$Fn2);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "0000000000000000", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fitterkipurijankari", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "\u092b\u093f\u091f\u0930 \u0915\u093f \u092a\u0941\u0930\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", Lit3), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit20, this.Screen1$PermissionDenied);
        } else {
            addToFormEnvironment(Lit20, this.Screen1$PermissionDenied);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "PermissionDenied");
        } else {
            addToEvents(Lit0, Lit21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit25, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit26);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit28, lambda$Fn7);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit35, lambda$Fn9);
        }
        this.PIPE_OD_CHART = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit38, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, this.PIPE_OD_CHART$Click);
        } else {
            addToFormEnvironment(Lit41, this.PIPE_OD_CHART$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PIPE_OD_CHART", "Click");
        } else {
            addToEvents(Lit38, Lit42);
        }
        this.PIP_SCHEDULE_CHART = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit45, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, this.PIP_SCHEDULE_CHART$Click);
        } else {
            addToFormEnvironment(Lit47, this.PIP_SCHEDULE_CHART$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PIP_SCHEDULE_CHART", "Click");
        } else {
            addToEvents(Lit45, Lit42);
        }
        this.FLANGE_ID_OD_PCD_CHART = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit50, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, this.FLANGE_ID_OD_PCD_CHART$Click);
        } else {
            addToFormEnvironment(Lit52, this.FLANGE_ID_OD_PCD_CHART$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FLANGE_ID_OD_PCD_CHART", "Click");
        } else {
            addToEvents(Lit50, Lit42);
        }
        this.SPANNER_SIZE_CHART = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit55, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, this.SPANNER_SIZE_CHART$Click);
        } else {
            addToFormEnvironment(Lit57, this.SPANNER_SIZE_CHART$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SPANNER_SIZE_CHART", "Click");
        } else {
            addToEvents(Lit55, Lit42);
        }
        this.ISMB_UNIT_WEIGHT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit60, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, this.ISMB_UNIT_WEIGHT$Click);
        } else {
            addToFormEnvironment(Lit62, this.ISMB_UNIT_WEIGHT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ISMB_UNIT_WEIGHT", "Click");
        } else {
            addToEvents(Lit60, Lit42);
        }
        this.ISMC_UNIT_WEIGHT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit65, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.ISMC_UNIT_WEIGHT$Click);
        } else {
            addToFormEnvironment(Lit67, this.ISMC_UNIT_WEIGHT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ISMC_UNIT_WEIGHT", "Click");
        } else {
            addToEvents(Lit65, Lit42);
        }
        this.ANGLE_WEIGHT_KG_PER_METER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, lambda$Fn22), $result);
        } else {
            addToComponents(Lit0, Lit71, Lit70, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.ANGLE_WEIGHT_KG_PER_METER$Click);
        } else {
            addToFormEnvironment(Lit72, this.ANGLE_WEIGHT_KG_PER_METER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANGLE_WEIGHT_KG_PER_METER", "Click");
        } else {
            addToEvents(Lit70, Lit42);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, lambda$Fn25);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.Button2$Click);
        } else {
            addToFormEnvironment(Lit80, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(Lit78, Lit42);
        }
        this.ANY_DEGREE_ELBOW_CUTTING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn28), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit83, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.ANY_DEGREE_ELBOW_CUTTING$Click);
        } else {
            addToFormEnvironment(Lit85, this.ANY_DEGREE_ELBOW_CUTTING$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANY_DEGREE_ELBOW_CUTTING", "Click");
        } else {
            addToEvents(Lit83, Lit42);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit88, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, this.Button4$Click);
        } else {
            addToFormEnvironment(Lit90, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(Lit88, Lit42);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit93, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Button1$Click);
        } else {
            addToFormEnvironment(Lit95, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(Lit93, Lit42);
        }
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit98, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.Button19$Click);
        } else {
            addToFormEnvironment(Lit100, this.Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(Lit98, Lit42);
        }
        this.TYPES_OF_PIPE_SUPPORT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit103, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, this.TYPES_OF_PIPE_SUPPORT$Click);
        } else {
            addToFormEnvironment(Lit105, this.TYPES_OF_PIPE_SUPPORT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TYPES_OF_PIPE_SUPPORT", "Click");
        } else {
            addToEvents(Lit103, Lit42);
        }
        this.COLOURS_OF_PIPELINE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit108, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, this.COLOURS_OF_PIPELINE$Click);
        } else {
            addToFormEnvironment(Lit110, this.COLOURS_OF_PIPELINE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COLOURS_OF_PIPELINE", "Click");
        } else {
            addToEvents(Lit108, Lit42);
        }
        this.Button18_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit113, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, this.Button18_copy1$Click);
        } else {
            addToFormEnvironment(Lit115, this.Button18_copy1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18_copy1", "Click");
        } else {
            addToEvents(Lit113, Lit42);
        }
        this.Button23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit118, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.Button23$Click);
        } else {
            addToFormEnvironment(Lit120, this.Button23$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        } else {
            addToEvents(Lit118, Lit42);
        }
        this.Button31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, this.Button31$Click);
        } else {
            addToFormEnvironment(Lit125, this.Button31$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
        } else {
            addToEvents(Lit123, Lit42);
        }
        this.Button25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit128, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.Button25$Click);
        } else {
            addToFormEnvironment(Lit130, this.Button25$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        } else {
            addToEvents(Lit128, Lit42);
        }
        this.Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit133, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, this.Button16$Click);
        } else {
            addToFormEnvironment(Lit135, this.Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(Lit133, Lit42);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit139, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit141, this.Button6$Click);
        } else {
            addToFormEnvironment(Lit141, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(Lit139, Lit42);
        }
        this.PLATE_WEIGHT_KG_PER_SQ_MTR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit145, Lit144, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.PLATE_WEIGHT_KG_PER_SQ_MTR$Click);
        } else {
            addToFormEnvironment(Lit146, this.PLATE_WEIGHT_KG_PER_SQ_MTR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLATE_WEIGHT_KG_PER_SQ_MTR", "Click");
        } else {
            addToEvents(Lit144, Lit42);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit149, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, this.Button15$Click);
        } else {
            addToFormEnvironment(Lit151, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit149, Lit42);
        }
        this.Button20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit154, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, this.Button20$Click);
        } else {
            addToFormEnvironment(Lit156, this.Button20$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        } else {
            addToEvents(Lit154, Lit42);
        }
        this.Button26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit158, Lit159, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit159, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, this.Button26$Click);
        } else {
            addToFormEnvironment(Lit161, this.Button26$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        } else {
            addToEvents(Lit159, Lit42);
        }
        this.Button21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit165, Lit164, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.Button21$Click);
        } else {
            addToFormEnvironment(Lit166, this.Button21$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        } else {
            addToEvents(Lit164, Lit42);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn62), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit169, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.Button5$Click);
        } else {
            addToFormEnvironment(Lit171, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(Lit169, Lit42);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn64), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit174, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, this.Button7$Click);
        } else {
            addToFormEnvironment(Lit176, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(Lit174, Lit42);
        }
        this.Button22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn66), $result);
        } else {
            addToComponents(Lit0, Lit180, Lit179, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, this.Button22$Click);
        } else {
            addToFormEnvironment(Lit181, this.Button22$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        } else {
            addToEvents(Lit179, Lit42);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn68), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit184, lambda$Fn69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.Button8$Click);
        } else {
            addToFormEnvironment(Lit186, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(Lit184, Lit42);
        }
        this.Button30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn70), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit189, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, this.Button30$Click);
        } else {
            addToFormEnvironment(Lit191, this.Button30$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
        } else {
            addToEvents(Lit189, Lit42);
        }
        this.Button29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn72), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit194, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, this.Button29$Click);
        } else {
            addToFormEnvironment(Lit196, this.Button29$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
        } else {
            addToEvents(Lit194, Lit42);
        }
        this.TYPES_OF_FLANGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn74), $result);
        } else {
            addToComponents(Lit0, Lit200, Lit199, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, this.TYPES_OF_FLANGE$Click);
        } else {
            addToFormEnvironment(Lit201, this.TYPES_OF_FLANGE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TYPES_OF_FLANGE", "Click");
        } else {
            addToEvents(Lit199, Lit42);
        }
        this.Button27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit204, lambda$Fn76), $result);
        } else {
            addToComponents(Lit0, Lit205, Lit204, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit206, this.Button27$Click);
        } else {
            addToFormEnvironment(Lit206, this.Button27$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        } else {
            addToEvents(Lit204, Lit42);
        }
        this.Button32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn78), $result);
        } else {
            addToComponents(Lit0, Lit210, Lit209, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, this.Button32$Click);
        } else {
            addToFormEnvironment(Lit211, this.Button32$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
        } else {
            addToEvents(Lit209, Lit42);
        }
        this.Button33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn80), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit214, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, this.Button33$Click);
        } else {
            addToFormEnvironment(Lit216, this.Button33$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
        } else {
            addToEvents(Lit214, Lit42);
        }
        this.plate_to_pipe = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, lambda$Fn82), $result);
        } else {
            addToComponents(Lit0, Lit220, Lit219, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit221, this.plate_to_pipe$Click);
        } else {
            addToFormEnvironment(Lit221, this.plate_to_pipe$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plate_to_pipe", "Click");
        } else {
            addToEvents(Lit219, Lit42);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, lambda$Fn84), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit224, lambda$Fn85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit226, this.Button9$Click);
        } else {
            addToFormEnvironment(Lit226, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(Lit224, Lit42);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit229, lambda$Fn86), $result);
        } else {
            addToComponents(Lit0, Lit230, Lit229, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit231, this.Button10$Click);
        } else {
            addToFormEnvironment(Lit231, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(Lit229, Lit42);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit234, lambda$Fn88), $result);
        } else {
            addToComponents(Lit0, Lit235, Lit234, lambda$Fn89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, this.Button12$Click);
        } else {
            addToFormEnvironment(Lit236, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit234, Lit42);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, lambda$Fn90), $result);
        } else {
            addToComponents(Lit0, Lit240, Lit239, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit241, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit241, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit239, Lit42);
        }
        this.Button34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit244, lambda$Fn92), $result);
        } else {
            addToComponents(Lit0, Lit245, Lit244, lambda$Fn93);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit246, this.Button34$Click);
        } else {
            addToFormEnvironment(Lit246, this.Button34$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
        } else {
            addToEvents(Lit244, Lit42);
        }
        this.Button24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit249, lambda$Fn94), $result);
        } else {
            addToComponents(Lit0, Lit250, Lit249, lambda$Fn95);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit251, this.Button24$Click);
        } else {
            addToFormEnvironment(Lit251, this.Button24$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        } else {
            addToEvents(Lit249, Lit42);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit254, lambda$Fn96), $result);
        } else {
            addToComponents(Lit0, Lit255, Lit254, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit256, this.Button13$Click);
        } else {
            addToFormEnvironment(Lit256, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit254, Lit42);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit258, Lit259, lambda$Fn98), $result);
        } else {
            addToComponents(Lit0, Lit260, Lit259, lambda$Fn99);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit261, this.Button14$Click);
        } else {
            addToFormEnvironment(Lit261, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit259, Lit42);
        }
        this.NPS_DN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, lambda$Fn100), $result);
        } else {
            addToComponents(Lit0, Lit265, Lit264, lambda$Fn101);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit266, this.NPS_DN$Click);
        } else {
            addToFormEnvironment(Lit266, this.NPS_DN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NPS_DN", "Click");
        } else {
            addToEvents(Lit264, Lit42);
        }
        this.PIPE_SCHEDULE_CHART = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit269, lambda$Fn102), $result);
        } else {
            addToComponents(Lit0, Lit270, Lit269, lambda$Fn103);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit271, this.PIPE_SCHEDULE_CHART$Click);
        } else {
            addToFormEnvironment(Lit271, this.PIPE_SCHEDULE_CHART$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PIPE_SCHEDULE_CHART", "Click");
        } else {
            addToEvents(Lit269, Lit42);
        }
        this.Uses_of_sin_cos_tan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit273, Lit274, lambda$Fn104), $result);
        } else {
            addToComponents(Lit0, Lit275, Lit274, lambda$Fn105);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit276, this.Uses_of_sin_cos_tan$Click);
        } else {
            addToFormEnvironment(Lit276, this.Uses_of_sin_cos_tan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uses_of_sin_cos_tan", "Click");
        } else {
            addToEvents(Lit274, Lit42);
        }
        this.TYPES_OF_WELDOLET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit278, Lit279, lambda$Fn106), $result);
        } else {
            addToComponents(Lit0, Lit280, Lit279, lambda$Fn107);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit281, this.TYPES_OF_WELDOLET$Click);
        } else {
            addToFormEnvironment(Lit281, this.TYPES_OF_WELDOLET$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TYPES_OF_WELDOLET", "Click");
        } else {
            addToEvents(Lit279, Lit42);
        }
        this.TYPES_OF_DRAWING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit284, lambda$Fn108), $result);
        } else {
            addToComponents(Lit0, Lit285, Lit284, lambda$Fn109);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit286, this.TYPES_OF_DRAWING$Click);
        } else {
            addToFormEnvironment(Lit286, this.TYPES_OF_DRAWING$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TYPES_OF_DRAWING", "Click");
        } else {
            addToEvents(Lit284, Lit42);
        }
        this.TYPES_OF_LINE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit288, Lit289, lambda$Fn110), $result);
        } else {
            addToComponents(Lit0, Lit290, Lit289, lambda$Fn111);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit291, this.TYPES_OF_LINE$Click);
        } else {
            addToFormEnvironment(Lit291, this.TYPES_OF_LINE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TYPES_OF_LINE", "Click");
        } else {
            addToEvents(Lit289, Lit42);
        }
        this.STRUCTURE_DRAWING_SYMBOL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit293, Lit294, lambda$Fn112), $result);
        } else {
            addToComponents(Lit0, Lit295, Lit294, lambda$Fn113);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit296, this.STRUCTURE_DRAWING_SYMBOL$Click);
        } else {
            addToFormEnvironment(Lit296, this.STRUCTURE_DRAWING_SYMBOL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STRUCTURE_DRAWING_SYMBOL", "Click");
        } else {
            addToEvents(Lit294, Lit42);
        }
        this.CONE_FORMULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit298, Lit299, lambda$Fn114), $result);
        } else {
            addToComponents(Lit0, Lit300, Lit299, lambda$Fn115);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit301, this.CONE_FORMULA$Click);
        } else {
            addToFormEnvironment(Lit301, this.CONE_FORMULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONE_FORMULA", "Click");
        } else {
            addToEvents(Lit299, Lit42);
        }
        this.CONE_WEIGHT_FORMULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit303, Lit304, lambda$Fn116), $result);
        } else {
            addToComponents(Lit0, Lit305, Lit304, lambda$Fn117);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit306, this.CONE_WEIGHT_FORMULA$Click);
        } else {
            addToFormEnvironment(Lit306, this.CONE_WEIGHT_FORMULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONE_WEIGHT_FORMULA", "Click");
        } else {
            addToEvents(Lit304, Lit42);
        }
        this.ALL_DRAWING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit308, Lit309, lambda$Fn118), $result);
        } else {
            addToComponents(Lit0, Lit310, Lit309, lambda$Fn119);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit311, this.ALL_DRAWING$Click);
        } else {
            addToFormEnvironment(Lit311, this.ALL_DRAWING$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALL_DRAWING", "Click");
        } else {
            addToEvents(Lit309, Lit42);
        }
        this.TYPES_OF_ELECTRODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit313, Lit314, lambda$Fn120), $result);
        } else {
            addToComponents(Lit0, Lit315, Lit314, lambda$Fn121);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit316, this.TYPES_OF_ELECTRODE$Click);
        } else {
            addToFormEnvironment(Lit316, this.TYPES_OF_ELECTRODE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TYPES_OF_ELECTRODE", "Click");
        } else {
            addToEvents(Lit314, Lit42);
        }
        this.DRAWING_SHORTCUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit318, Lit319, lambda$Fn122), $result);
        } else {
            addToComponents(Lit0, Lit320, Lit319, lambda$Fn123);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit321, this.DRAWING_SHORTCUT$Click);
        } else {
            addToFormEnvironment(Lit321, this.DRAWING_SHORTCUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DRAWING_SHORTCUT", "Click");
        } else {
            addToEvents(Lit319, Lit42);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit323, Lit324, lambda$Fn124), $result);
        } else {
            addToComponents(Lit0, Lit325, Lit324, lambda$Fn125);
        }
        this.PIPE_FITTER_BASIC_TO_ADVANCE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit326, Lit327, lambda$Fn126), $result);
        } else {
            addToComponents(Lit0, Lit328, Lit327, lambda$Fn127);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit329, this.PIPE_FITTER_BASIC_TO_ADVANCE$Click);
        } else {
            addToFormEnvironment(Lit329, this.PIPE_FITTER_BASIC_TO_ADVANCE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PIPE_FITTER_BASIC_TO_ADVANCE", "Click");
        } else {
            addToEvents(Lit327, Lit42);
        }
        this.LEARN_ISOMETRIC_DRAWING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit331, Lit332, lambda$Fn128), $result);
        } else {
            addToComponents(Lit0, Lit333, Lit332, lambda$Fn129);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit334, this.LEARN_ISOMETRIC_DRAWING$Click);
        } else {
            addToFormEnvironment(Lit334, this.LEARN_ISOMETRIC_DRAWING$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEARN_ISOMETRIC_DRAWING", "Click");
        } else {
            addToEvents(Lit332, Lit42);
        }
        this.CANTILEVER_SUPPORT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit336, Lit337, lambda$Fn130), $result);
        } else {
            addToComponents(Lit0, Lit338, Lit337, lambda$Fn131);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit339, this.CANTILEVER_SUPPORT$Click);
        } else {
            addToFormEnvironment(Lit339, this.CANTILEVER_SUPPORT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CANTILEVER_SUPPORT", "Click");
        } else {
            addToEvents(Lit337, Lit42);
        }
        this.plate_right_angle_trick = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit341, Lit342, lambda$Fn132), $result);
        } else {
            addToComponents(Lit0, Lit343, Lit342, lambda$Fn133);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit344, this.plate_right_angle_trick$Click);
        } else {
            addToFormEnvironment(Lit344, this.plate_right_angle_trick$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plate_right_angle_trick", "Click");
        } else {
            addToEvents(Lit342, Lit42);
        }
        this.Button19_staircase_kaise_banaye = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit346, Lit347, lambda$Fn134), $result);
        } else {
            addToComponents(Lit0, Lit348, Lit347, lambda$Fn135);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit349, this.Button19_staircase_kaise_banaye$Click);
        } else {
            addToFormEnvironment(Lit349, this.Button19_staircase_kaise_banaye$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19_staircase_kaise_banaye", "Click");
        } else {
            addToEvents(Lit347, Lit42);
        }
        this.Button20_handrail_kaise_banaye = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit351, Lit352, lambda$Fn136), $result);
        } else {
            addToComponents(Lit0, Lit353, Lit352, lambda$Fn137);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit354, this.Button20_handrail_kaise_banaye$Click);
        } else {
            addToFormEnvironment(Lit354, this.Button20_handrail_kaise_banaye$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20_handrail_kaise_banaye", "Click");
        } else {
            addToEvents(Lit352, Lit42);
        }
        this.ECCENTRIC_REDUCER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit356, Lit357, lambda$Fn138), $result);
        } else {
            addToComponents(Lit0, Lit358, Lit357, lambda$Fn139);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit359, this.ECCENTRIC_REDUCER$Click);
        } else {
            addToFormEnvironment(Lit359, this.ECCENTRIC_REDUCER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ECCENTRIC_REDUCER", "Click");
        } else {
            addToEvents(Lit357, Lit42);
        }
        this.TEE_BRANCH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit361, Lit362, lambda$Fn140), $result);
        } else {
            addToComponents(Lit0, Lit363, Lit362, lambda$Fn141);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit364, this.TEE_BRANCH$Click);
        } else {
            addToFormEnvironment(Lit364, this.TEE_BRANCH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TEE_BRANCH", "Click");
        } else {
            addToEvents(Lit362, Lit42);
        }
        this.HOW_TO_MAKE_FLANGE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit366, Lit367, lambda$Fn142), $result);
        } else {
            addToComponents(Lit0, Lit368, Lit367, lambda$Fn143);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit369, this.HOW_TO_MAKE_FLANGE$Click);
        } else {
            addToFormEnvironment(Lit369, this.HOW_TO_MAKE_FLANGE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOW_TO_MAKE_FLANGE", "Click");
        } else {
            addToEvents(Lit367, Lit42);
        }
        this.PLATE_RIGHT_ANGLE_THEORY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit372, lambda$Fn144), $result);
        } else {
            addToComponents(Lit0, Lit373, Lit372, lambda$Fn145);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit374, this.PLATE_RIGHT_ANGLE_THEORY$Click);
        } else {
            addToFormEnvironment(Lit374, this.PLATE_RIGHT_ANGLE_THEORY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLATE_RIGHT_ANGLE_THEORY", "Click");
        } else {
            addToEvents(Lit372, Lit42);
        }
        this.HOW_TO_MAKE_CONE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit376, Lit377, lambda$Fn146), $result);
        } else {
            addToComponents(Lit0, Lit378, Lit377, lambda$Fn147);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit379, this.HOW_TO_MAKE_CONE$Click);
        } else {
            addToFormEnvironment(Lit379, this.HOW_TO_MAKE_CONE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOW_TO_MAKE_CONE", "Click");
        } else {
            addToEvents(Lit377, Lit42);
        }
        this.PLATE_TO_REDUCER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit381, Lit382, lambda$Fn148), $result);
        } else {
            addToComponents(Lit0, Lit383, Lit382, lambda$Fn149);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit384, this.PLATE_TO_REDUCER$Click);
        } else {
            addToFormEnvironment(Lit384, this.PLATE_TO_REDUCER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLATE_TO_REDUCER", "Click");
        } else {
            addToEvents(Lit382, Lit42);
        }
        this.MITER_BEND_1800_DIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit386, Lit387, lambda$Fn150), $result);
        } else {
            addToComponents(Lit0, Lit388, Lit387, lambda$Fn151);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit389, this.MITER_BEND_1800_DIA$Click);
        } else {
            addToFormEnvironment(Lit389, this.MITER_BEND_1800_DIA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MITER_BEND_1800_DIA", "Click");
        } else {
            addToEvents(Lit387, Lit42);
        }
        this.R_PAD_KAISE_BANAYE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit391, Lit392, lambda$Fn152), $result);
        } else {
            addToComponents(Lit0, Lit393, Lit392, lambda$Fn153);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit394, this.R_PAD_KAISE_BANAYE$Click);
        } else {
            addToFormEnvironment(Lit394, this.R_PAD_KAISE_BANAYE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R_PAD_KAISE_BANAYE", "Click");
        } else {
            addToEvents(Lit392, Lit42);
        }
        this.HOW_TO_CHECK_WATER_LEVEL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit396, Lit397, lambda$Fn154), $result);
        } else {
            addToComponents(Lit0, Lit398, Lit397, lambda$Fn155);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit399, this.HOW_TO_CHECK_WATER_LEVEL$Click);
        } else {
            addToFormEnvironment(Lit399, this.HOW_TO_CHECK_WATER_LEVEL$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOW_TO_CHECK_WATER_LEVEL", "Click");
        } else {
            addToEvents(Lit397, Lit42);
        }
        this.ELBOW_RADIUS_FORMULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit401, Lit402, lambda$Fn156), $result);
        } else {
            addToComponents(Lit0, Lit403, Lit402, lambda$Fn157);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit404, this.ELBOW_RADIUS_FORMULA$Click);
        } else {
            addToFormEnvironment(Lit404, this.ELBOW_RADIUS_FORMULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ELBOW_RADIUS_FORMULA", "Click");
        } else {
            addToEvents(Lit402, Lit42);
        }
        this.MITER_BEND_LAYOUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit406, Lit407, lambda$Fn158), $result);
        } else {
            addToComponents(Lit0, Lit408, Lit407, lambda$Fn159);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit409, this.MITER_BEND_LAYOUT$Click);
        } else {
            addToFormEnvironment(Lit409, this.MITER_BEND_LAYOUT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MITER_BEND_LAYOUT", "Click");
        } else {
            addToEvents(Lit407, Lit42);
        }
        this.TYPES_OF_HOPPER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit411, Lit412, lambda$Fn160), $result);
        } else {
            addToComponents(Lit0, Lit413, Lit412, lambda$Fn161);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit414, this.TYPES_OF_HOPPER$Click);
        } else {
            addToFormEnvironment(Lit414, this.TYPES_OF_HOPPER$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TYPES_OF_HOPPER", "Click");
        } else {
            addToEvents(Lit412, Lit42);
        }
        this.Y_BRANCH_KAISE_BANAYE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit416, Lit417, lambda$Fn162), $result);
        } else {
            addToComponents(Lit0, Lit418, Lit417, lambda$Fn163);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit419, this.Y_BRANCH_KAISE_BANAYE$Click);
        } else {
            addToFormEnvironment(Lit419, this.Y_BRANCH_KAISE_BANAYE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Y_BRANCH_KAISE_BANAYE", "Click");
        } else {
            addToEvents(Lit417, Lit42);
        }
        this.DRAWING_FITTER_IMP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit421, Lit422, lambda$Fn164), $result);
        } else {
            addToComponents(Lit0, Lit423, Lit422, lambda$Fn165);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit424, this.DRAWING_FITTER_IMP$Click);
        } else {
            addToFormEnvironment(Lit424, this.DRAWING_FITTER_IMP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DRAWING_FITTER_IMP", "Click");
        } else {
            addToEvents(Lit422, Lit42);
        }
        this.Big_Dia_flange_formula = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit426, Lit427, lambda$Fn166), $result);
        } else {
            addToComponents(Lit0, Lit428, Lit427, lambda$Fn167);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit429, this.Big_Dia_flange_formula$Click);
        } else {
            addToFormEnvironment(Lit429, this.Big_Dia_flange_formula$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Big_Dia_flange_formula", "Click");
        } else {
            addToEvents(Lit427, Lit42);
        }
        this.Plate_Tank = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit431, Lit432, lambda$Fn168), $result);
        } else {
            addToComponents(Lit0, Lit433, Lit432, lambda$Fn169);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit434, this.Plate_Tank$Click);
        } else {
            addToFormEnvironment(Lit434, this.Plate_Tank$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plate_Tank", "Click");
        } else {
            addToEvents(Lit432, Lit42);
        }
        this.ANY_DEGREE_PIPE_OFFSET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit436, Lit437, lambda$Fn170), $result);
        } else {
            addToComponents(Lit0, Lit438, Lit437, lambda$Fn171);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit439, this.ANY_DEGREE_PIPE_OFFSET$Click);
        } else {
            addToFormEnvironment(Lit439, this.ANY_DEGREE_PIPE_OFFSET$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANY_DEGREE_PIPE_OFFSET", "Click");
        } else {
            addToEvents(Lit437, Lit42);
        }
        this.DUMMY_SUPPORT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit441, Lit442, lambda$Fn172), $result);
        } else {
            addToComponents(Lit0, Lit443, Lit442, lambda$Fn173);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit444, this.DUMMY_SUPPORT$Click);
        } else {
            addToFormEnvironment(Lit444, this.DUMMY_SUPPORT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DUMMY_SUPPORT", "Click");
        } else {
            addToEvents(Lit442, Lit42);
        }
        this.ARCC_LENGTH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit446, Lit447, lambda$Fn174), $result);
        } else {
            addToComponents(Lit0, Lit448, Lit447, lambda$Fn175);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit449, this.ARCC_LENGTH$Click);
        } else {
            addToFormEnvironment(Lit449, this.ARCC_LENGTH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ARCC_LENGTH", "Click");
        } else {
            addToEvents(Lit447, Lit42);
        }
        this.CHORDD_LENGTH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit451, Lit452, lambda$Fn176), $result);
        } else {
            addToComponents(Lit0, Lit453, Lit452, lambda$Fn177);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit454, this.CHORDD_LENGTH$Click);
        } else {
            addToFormEnvironment(Lit454, this.CHORDD_LENGTH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHORDD_LENGTH", "Click");
        } else {
            addToEvents(Lit452, Lit42);
        }
        this.ARC_TO_CHORD_LENGTH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit456, Lit457, lambda$Fn178), $result);
        } else {
            addToComponents(Lit0, Lit458, Lit457, lambda$Fn179);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit459, this.ARC_TO_CHORD_LENGTH$Click);
        } else {
            addToFormEnvironment(Lit459, this.ARC_TO_CHORD_LENGTH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ARC_TO_CHORD_LENGTH", "Click");
        } else {
            addToEvents(Lit457, Lit42);
        }
        this.CHORD_TO_ARC_LENGTH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit461, Lit462, lambda$Fn180), $result);
        } else {
            addToComponents(Lit0, Lit463, Lit462, lambda$Fn181);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit464, this.CHORD_TO_ARC_LENGTH$Click);
        } else {
            addToFormEnvironment(Lit464, this.CHORD_TO_ARC_LENGTH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CHORD_TO_ARC_LENGTH", "Click");
        } else {
            addToEvents(Lit462, Lit42);
        }
        this.DOUBLE_ROLLING_OFFSET = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit466, Lit467, lambda$Fn182), $result);
        } else {
            addToComponents(Lit0, Lit468, Lit467, lambda$Fn183);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit469, this.DOUBLE_ROLLING_OFFSET$Click);
        } else {
            addToFormEnvironment(Lit469, this.DOUBLE_ROLLING_OFFSET$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOUBLE_ROLLING_OFFSET", "Click");
        } else {
            addToEvents(Lit467, Lit42);
        }
        this.DEGREE_180_MITER_BEND = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit471, Lit472, lambda$Fn184), $result);
        } else {
            addToComponents(Lit0, Lit473, Lit472, lambda$Fn185);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit474, this.DEGREE_180_MITER_BEND$Click);
        } else {
            addToFormEnvironment(Lit474, this.DEGREE_180_MITER_BEND$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEGREE_180_MITER_BEND", "Click");
        } else {
            addToEvents(Lit472, Lit42);
        }
        this.PIPE_ID_OD_CF_NB_DNS_NPS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit476, Lit477, lambda$Fn186), $result);
        } else {
            addToComponents(Lit0, Lit478, Lit477, lambda$Fn187);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit479, this.PIPE_ID_OD_CF_NB_DNS_NPS$Click);
        } else {
            addToFormEnvironment(Lit479, this.PIPE_ID_OD_CF_NB_DNS_NPS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PIPE_ID_OD_CF_NB_DNS_NPS", "Click");
        } else {
            addToEvents(Lit477, Lit42);
        }
        this.HOW_TO_READ_MEASUREMENT_TAPE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit481, Lit482, lambda$Fn188), $result);
        } else {
            addToComponents(Lit0, Lit483, Lit482, lambda$Fn189);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit484, this.HOW_TO_READ_MEASUREMENT_TAPE$Click);
        } else {
            addToFormEnvironment(Lit484, this.HOW_TO_READ_MEASUREMENT_TAPE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOW_TO_READ_MEASUREMENT_TAPE", "Click");
        } else {
            addToEvents(Lit482, Lit42);
        }
        this.WEIGHT_CALCULATION = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit486, Lit487, lambda$Fn190), $result);
        } else {
            addToComponents(Lit0, Lit488, Lit487, lambda$Fn191);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit489, this.WEIGHT_CALCULATION$Click);
        } else {
            addToFormEnvironment(Lit489, this.WEIGHT_CALCULATION$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEIGHT_CALCULATION", "Click");
        } else {
            addToEvents(Lit487, Lit42);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit491, Lit492, lambda$Fn192), $result);
        } else {
            addToComponents(Lit0, Lit493, Lit492, lambda$Fn193);
        }
        this.ELBOW_FORMULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit494, Lit495, lambda$Fn194), $result);
        } else {
            addToComponents(Lit0, Lit496, Lit495, lambda$Fn195);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit497, this.ELBOW_FORMULA$Click);
        } else {
            addToFormEnvironment(Lit497, this.ELBOW_FORMULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ELBOW_FORMULA", "Click");
        } else {
            addToEvents(Lit495, Lit42);
        }
        this.BIG_DIA_MITER_FORMULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit499, Lit500, lambda$Fn196), $result);
        } else {
            addToComponents(Lit0, Lit501, Lit500, lambda$Fn197);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit502, this.BIG_DIA_MITER_FORMULA$Click);
        } else {
            addToFormEnvironment(Lit502, this.BIG_DIA_MITER_FORMULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BIG_DIA_MITER_FORMULA", "Click");
        } else {
            addToEvents(Lit500, Lit42);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit504, Lit505, lambda$Fn198), $result);
        } else {
            addToComponents(Lit0, Lit506, Lit505, lambda$Fn199);
        }
        this.TEE_BRANCH_FORMULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit507, Lit508, lambda$Fn200), $result);
        } else {
            addToComponents(Lit0, Lit509, Lit508, lambda$Fn201);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit510, this.TEE_BRANCH_FORMULA$Click);
        } else {
            addToFormEnvironment(Lit510, this.TEE_BRANCH_FORMULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TEE_BRANCH_FORMULA", "Click");
        } else {
            addToEvents(Lit508, Lit42);
        }
        this.Y_BRANCH_FORMULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit512, Lit513, lambda$Fn202), $result);
        } else {
            addToComponents(Lit0, Lit514, Lit513, lambda$Fn203);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit515, this.Y_BRANCH_FORMULA$Click);
        } else {
            addToFormEnvironment(Lit515, this.Y_BRANCH_FORMULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Y_BRANCH_FORMULA", "Click");
        } else {
            addToEvents(Lit513, Lit42);
        }
        this.Button28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit517, Lit518, lambda$Fn204), $result);
        } else {
            addToComponents(Lit0, Lit519, Lit518, lambda$Fn205);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit520, this.Button28$Click);
        } else {
            addToFormEnvironment(Lit520, this.Button28$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        } else {
            addToEvents(Lit518, Lit42);
        }
        this.FLANGE_FORMULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit522, Lit523, lambda$Fn206), $result);
        } else {
            addToComponents(Lit0, Lit524, Lit523, lambda$Fn207);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit525, this.FLANGE_FORMULA$Click);
        } else {
            addToFormEnvironment(Lit525, this.FLANGE_FORMULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FLANGE_FORMULA", "Click");
        } else {
            addToEvents(Lit523, Lit42);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit527, Lit528, lambda$Fn208), $result);
        } else {
            addToComponents(Lit0, Lit529, Lit528, lambda$Fn209);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit530, this.Button3$Click);
        } else {
            addToFormEnvironment(Lit530, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(Lit528, Lit42);
        }
        this.ELBOW_CENTER_RADIUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit532, Lit533, lambda$Fn210), $result);
        } else {
            addToComponents(Lit0, Lit534, Lit533, lambda$Fn211);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit535, this.ELBOW_CENTER_RADIUS$Click);
        } else {
            addToFormEnvironment(Lit535, this.ELBOW_CENTER_RADIUS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ELBOW_CENTER_RADIUS", "Click");
        } else {
            addToEvents(Lit533, Lit42);
        }
        this.pipe_weight_per_meter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit537, Lit538, lambda$Fn212), $result);
        } else {
            addToComponents(Lit0, Lit539, Lit538, lambda$Fn213);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit540, this.pipe_weight_per_meter$Click);
        } else {
            addToFormEnvironment(Lit540, this.pipe_weight_per_meter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pipe_weight_per_meter", "Click");
        } else {
            addToEvents(Lit538, Lit42);
        }
        this.METAL_WEIGHT_FORMULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit542, Lit543, lambda$Fn214), $result);
        } else {
            addToComponents(Lit0, Lit544, Lit543, lambda$Fn215);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit545, this.METAL_WEIGHT_FORMULA$Click);
        } else {
            addToFormEnvironment(Lit545, this.METAL_WEIGHT_FORMULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "METAL_WEIGHT_FORMULA", "Click");
        } else {
            addToEvents(Lit543, Lit42);
        }
        this.ANY_DEGREE_BEAM_CUTTING_FORMULA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit547, Lit548, lambda$Fn216), $result);
        } else {
            addToComponents(Lit0, Lit549, Lit548, lambda$Fn217);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit550, this.ANY_DEGREE_BEAM_CUTTING_FORMULA$Click);
        } else {
            addToFormEnvironment(Lit550, this.ANY_DEGREE_BEAM_CUTTING_FORMULA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ANY_DEGREE_BEAM_CUTTING_FORMULA", "Click");
        } else {
            addToEvents(Lit548, Lit42);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit552, Lit553, lambda$Fn218), $result);
        } else {
            addToComponents(Lit0, Lit554, Lit553, lambda$Fn219);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit555, Lit7, lambda$Fn220), $result);
        } else {
            addToComponents(Lit0, Lit557, Lit7, lambda$Fn221);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit558, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit558, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit7, Lit559);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit561, Lit562, lambda$Fn222), $result);
        } else {
            addToComponents(Lit0, Lit563, Lit562, lambda$Fn223);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit564, Lit565, lambda$Fn224), $result);
        } else {
            addToComponents(Lit0, Lit568, Lit565, lambda$Fn225);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit569, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Lit569, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit565, Lit570);
        }
        // Each interstitial stands in front of the screen of the button at the same place in the
        // list: the button loads or shows the ad, and AdClosed or AdFailedToShow opens the screen.
        // Interstitials with no designer properties are queued with FALSE for their init thunk.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit571, Lit43, lambda$Fn226), $result);
        } else {
            addToComponents(Lit0, Lit573, Lit43, lambda$Fn227);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit574, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit574, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit43, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit575, this.AdMob_Interstitial1$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit575, this.AdMob_Interstitial1$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdFailedToShow");
        } else {
            addToEvents(Lit43, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit578, this.AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(Lit578, this.AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(Lit43, Lit579);
        }
        this.AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit581, Lit48, lambda$Fn228), $result);
        } else {
            addToComponents(Lit0, Lit582, Lit48, lambda$Fn229);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit583, this.AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(Lit583, this.AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(Lit48, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit584, this.AdMob_Interstitial2$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit584, this.AdMob_Interstitial2$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdFailedToShow");
        } else {
            addToEvents(Lit48, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit586, this.AdMob_Interstitial2$AdClosed);
        } else {
            addToFormEnvironment(Lit586, this.AdMob_Interstitial2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdClosed");
        } else {
            addToEvents(Lit48, Lit579);
        }
        this.AdMob_Interstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit588, Lit53, lambda$Fn230), $result);
        } else {
            addToComponents(Lit0, Lit589, Lit53, lambda$Fn231);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit590, this.AdMob_Interstitial3$AdLoaded);
        } else {
            addToFormEnvironment(Lit590, this.AdMob_Interstitial3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
        } else {
            addToEvents(Lit53, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit591, this.AdMob_Interstitial3$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit591, this.AdMob_Interstitial3$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdFailedToShow");
        } else {
            addToEvents(Lit53, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit593, this.AdMob_Interstitial3$AdClosed);
        } else {
            addToFormEnvironment(Lit593, this.AdMob_Interstitial3$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdClosed");
        } else {
            addToEvents(Lit53, Lit579);
        }
        this.AdMob_Interstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit595, Lit58, lambda$Fn232), $result);
        } else {
            addToComponents(Lit0, Lit596, Lit58, lambda$Fn233);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit597, this.AdMob_Interstitial4$AdLoaded);
        } else {
            addToFormEnvironment(Lit597, this.AdMob_Interstitial4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
        } else {
            addToEvents(Lit58, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit598, this.AdMob_Interstitial4$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit598, this.AdMob_Interstitial4$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdFailedToShow");
        } else {
            addToEvents(Lit58, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit600, this.AdMob_Interstitial4$AdClosed);
        } else {
            addToFormEnvironment(Lit600, this.AdMob_Interstitial4$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdClosed");
        } else {
            addToEvents(Lit58, Lit579);
        }
        this.AdMob_Interstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit602, Lit63, lambda$Fn234), $result);
        } else {
            addToComponents(Lit0, Lit603, Lit63, lambda$Fn235);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit604, this.AdMob_Interstitial5$AdLoaded);
        } else {
            addToFormEnvironment(Lit604, this.AdMob_Interstitial5$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
        } else {
            addToEvents(Lit63, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit605, this.AdMob_Interstitial5$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit605, this.AdMob_Interstitial5$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdFailedToShow");
        } else {
            addToEvents(Lit63, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit607, this.AdMob_Interstitial5$AdClosed);
        } else {
            addToFormEnvironment(Lit607, this.AdMob_Interstitial5$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdClosed");
        } else {
            addToEvents(Lit63, Lit579);
        }
        this.AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit609, Lit68, lambda$Fn236), $result);
        } else {
            addToComponents(Lit0, Lit610, Lit68, lambda$Fn237);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit611, this.AdMob_Interstitial6$AdLoaded);
        } else {
            addToFormEnvironment(Lit611, this.AdMob_Interstitial6$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdLoaded");
        } else {
            addToEvents(Lit68, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit612, this.AdMob_Interstitial6$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit612, this.AdMob_Interstitial6$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdFailedToShow");
        } else {
            addToEvents(Lit68, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit614, this.AdMob_Interstitial6$AdClosed);
        } else {
            addToFormEnvironment(Lit614, this.AdMob_Interstitial6$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial6", "AdClosed");
        } else {
            addToEvents(Lit68, Lit579);
        }
        this.AdMob_Interstitial7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit616, Lit73, lambda$Fn238), $result);
        } else {
            addToComponents(Lit0, Lit617, Lit73, lambda$Fn239);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit618, this.AdMob_Interstitial7$AdLoaded);
        } else {
            addToFormEnvironment(Lit618, this.AdMob_Interstitial7$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdLoaded");
        } else {
            addToEvents(Lit73, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit619, this.AdMob_Interstitial7$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit619, this.AdMob_Interstitial7$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdFailedToShow");
        } else {
            addToEvents(Lit73, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit621, this.AdMob_Interstitial7$AdClosed);
        } else {
            addToFormEnvironment(Lit621, this.AdMob_Interstitial7$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial7", "AdClosed");
        } else {
            addToEvents(Lit73, Lit579);
        }
        this.AdMob_Interstitial8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit623, Lit81, lambda$Fn240), $result);
        } else {
            addToComponents(Lit0, Lit624, Lit81, lambda$Fn241);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit625, this.AdMob_Interstitial8$AdLoaded);
        } else {
            addToFormEnvironment(Lit625, this.AdMob_Interstitial8$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdLoaded");
        } else {
            addToEvents(Lit81, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit626, this.AdMob_Interstitial8$AdClosed);
        } else {
            addToFormEnvironment(Lit626, this.AdMob_Interstitial8$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdClosed");
        } else {
            addToEvents(Lit81, Lit579);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit628, this.AdMob_Interstitial8$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit628, this.AdMob_Interstitial8$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial8", "AdFailedToShow");
        } else {
            addToEvents(Lit81, Lit576);
        }
        this.AdMob_Interstitial9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit630, Lit86, lambda$Fn242), $result);
        } else {
            addToComponents(Lit0, Lit631, Lit86, lambda$Fn243);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit632, this.AdMob_Interstitial9$AdLoaded);
        } else {
            addToFormEnvironment(Lit632, this.AdMob_Interstitial9$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdLoaded");
        } else {
            addToEvents(Lit86, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit633, this.AdMob_Interstitial9$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit633, this.AdMob_Interstitial9$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdFailedToShow");
        } else {
            addToEvents(Lit86, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit635, this.AdMob_Interstitial9$AdClosed);
        } else {
            addToFormEnvironment(Lit635, this.AdMob_Interstitial9$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial9", "AdClosed");
        } else {
            addToEvents(Lit86, Lit579);
        }
        this.AdMob_Interstitial10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit637, Lit91, lambda$Fn244), $result);
        } else {
            addToComponents(Lit0, Lit638, Lit91, lambda$Fn245);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit639, this.AdMob_Interstitial10$AdLoaded);
        } else {
            addToFormEnvironment(Lit639, this.AdMob_Interstitial10$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdLoaded");
        } else {
            addToEvents(Lit91, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit640, this.AdMob_Interstitial10$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit640, this.AdMob_Interstitial10$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdFailedToShow");
        } else {
            addToEvents(Lit91, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit642, this.AdMob_Interstitial10$AdClosed);
        } else {
            addToFormEnvironment(Lit642, this.AdMob_Interstitial10$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial10", "AdClosed");
        } else {
            addToEvents(Lit91, Lit579);
        }
        this.AdMob_Interstitial11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit644, Lit96, lambda$Fn246), $result);
        } else {
            addToComponents(Lit0, Lit645, Lit96, lambda$Fn247);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit646, this.AdMob_Interstitial11$AdLoaded);
        } else {
            addToFormEnvironment(Lit646, this.AdMob_Interstitial11$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial11", "AdLoaded");
        } else {
            addToEvents(Lit96, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit647, this.AdMob_Interstitial11$AdClosed);
        } else {
            addToFormEnvironment(Lit647, this.AdMob_Interstitial11$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial11", "AdClosed");
        } else {
            addToEvents(Lit96, Lit579);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit649, this.AdMob_Interstitial11$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit649, this.AdMob_Interstitial11$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial11", "AdFailedToShow");
        } else {
            addToEvents(Lit96, Lit576);
        }
        this.AdMob_Interstitial12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit651, Lit101, lambda$Fn248), $result);
        } else {
            addToComponents(Lit0, Lit652, Lit101, lambda$Fn249);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit653, this.AdMob_Interstitial12$AdLoaded);
        } else {
            addToFormEnvironment(Lit653, this.AdMob_Interstitial12$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial12", "AdLoaded");
        } else {
            addToEvents(Lit101, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit654, this.AdMob_Interstitial12$AdClosed);
        } else {
            addToFormEnvironment(Lit654, this.AdMob_Interstitial12$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial12", "AdClosed");
        } else {
            addToEvents(Lit101, Lit579);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit656, this.AdMob_Interstitial12$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit656, this.AdMob_Interstitial12$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial12", "AdFailedToShow");
        } else {
            addToEvents(Lit101, Lit576);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit658, Lit659, lambda$Fn250), $result);
        } else {
            addToComponents(Lit0, Lit660, Lit659, lambda$Fn251);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit661, Lit662, lambda$Fn252), $result);
        } else {
            addToComponents(Lit0, Lit663, Lit662, lambda$Fn253);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit664, Lit665, lambda$Fn254), $result);
        } else {
            addToComponents(Lit0, Lit667, Lit665, lambda$Fn255);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit668, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit668, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit665, Lit669);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit672, Lit673, lambda$Fn256), $result);
        } else {
            addToComponents(Lit0, Lit674, Lit673, lambda$Fn257);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit675, Lit676, lambda$Fn258), $result);
        } else {
            addToComponents(Lit0, Lit677, Lit676, lambda$Fn259);
        }
        this.Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit678, Lit679, lambda$Fn260), $result);
        } else {
            addToComponents(Lit0, Lit680, Lit679, lambda$Fn261);
        }
        this.AdMob_Interstitial13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit681, Lit106, lambda$Fn262), $result);
        } else {
            addToComponents(Lit0, Lit682, Lit106, lambda$Fn263);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit683, this.AdMob_Interstitial13$AdLoaded);
        } else {
            addToFormEnvironment(Lit683, this.AdMob_Interstitial13$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial13", "AdLoaded");
        } else {
            addToEvents(Lit106, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit684, this.AdMob_Interstitial13$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit684, this.AdMob_Interstitial13$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial13", "AdFailedToShow");
        } else {
            addToEvents(Lit106, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit686, this.AdMob_Interstitial13$AdClosed);
        } else {
            addToFormEnvironment(Lit686, this.AdMob_Interstitial13$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial13", "AdClosed");
        } else {
            addToEvents(Lit106, Lit579);
        }
        this.AdMob_Interstitial15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit688, Lit111, lambda$Fn264), $result);
        } else {
            addToComponents(Lit0, Lit689, Lit111, lambda$Fn265);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit690, this.AdMob_Interstitial15$AdLoaded);
        } else {
            addToFormEnvironment(Lit690, this.AdMob_Interstitial15$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial15", "AdLoaded");
        } else {
            addToEvents(Lit111, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit691, this.AdMob_Interstitial15$AdClosed);
        } else {
            addToFormEnvironment(Lit691, this.AdMob_Interstitial15$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial15", "AdClosed");
        } else {
            addToEvents(Lit111, Lit579);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit693, this.AdMob_Interstitial15$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit693, this.AdMob_Interstitial15$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial15", "AdFailedToShow");
        } else {
            addToEvents(Lit111, Lit576);
        }
        this.AdMob_Interstitial16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit695, Lit116, lambda$Fn266), $result);
        } else {
            addToComponents(Lit0, Lit696, Lit116, lambda$Fn267);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit697, this.AdMob_Interstitial16$AdLoaded);
        } else {
            addToFormEnvironment(Lit697, this.AdMob_Interstitial16$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial16", "AdLoaded");
        } else {
            addToEvents(Lit116, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit698, this.AdMob_Interstitial16$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit698, this.AdMob_Interstitial16$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial16", "AdFailedToShow");
        } else {
            addToEvents(Lit116, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit700, this.AdMob_Interstitial16$AdClosed);
        } else {
            addToFormEnvironment(Lit700, this.AdMob_Interstitial16$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial16", "AdClosed");
        } else {
            addToEvents(Lit116, Lit579);
        }
        this.AdMob_Interstitial17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit702, Lit121, lambda$Fn268), $result);
        } else {
            addToComponents(Lit0, Lit703, Lit121, lambda$Fn269);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit704, this.AdMob_Interstitial17$AdLoaded);
        } else {
            addToFormEnvironment(Lit704, this.AdMob_Interstitial17$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial17", "AdLoaded");
        } else {
            addToEvents(Lit121, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit705, this.AdMob_Interstitial17$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit705, this.AdMob_Interstitial17$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial17", "AdFailedToShow");
        } else {
            addToEvents(Lit121, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit707, this.AdMob_Interstitial17$AdClosed);
        } else {
            addToFormEnvironment(Lit707, this.AdMob_Interstitial17$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial17", "AdClosed");
        } else {
            addToEvents(Lit121, Lit579);
        }
        this.AdMob_Interstitial18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit709, Lit126, lambda$Fn270), $result);
        } else {
            addToComponents(Lit0, Lit710, Lit126, lambda$Fn271);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit711, this.AdMob_Interstitial18$AdLoaded);
        } else {
            addToFormEnvironment(Lit711, this.AdMob_Interstitial18$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial18", "AdLoaded");
        } else {
            addToEvents(Lit126, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit712, this.AdMob_Interstitial18$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit712, this.AdMob_Interstitial18$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial18", "AdFailedToShow");
        } else {
            addToEvents(Lit126, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit714, this.AdMob_Interstitial18$AdClosed);
        } else {
            addToFormEnvironment(Lit714, this.AdMob_Interstitial18$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial18", "AdClosed");
        } else {
            addToEvents(Lit126, Lit579);
        }
        this.AdMob_Interstitial20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit716, Lit131, lambda$Fn272), $result);
        } else {
            addToComponents(Lit0, Lit717, Lit131, lambda$Fn273);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit718, this.AdMob_Interstitial20$AdLoaded);
        } else {
            addToFormEnvironment(Lit718, this.AdMob_Interstitial20$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial20", "AdLoaded");
        } else {
            addToEvents(Lit131, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit719, this.AdMob_Interstitial20$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit719, this.AdMob_Interstitial20$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial20", "AdFailedToShow");
        } else {
            addToEvents(Lit131, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit721, this.AdMob_Interstitial20$AdClosed);
        } else {
            addToFormEnvironment(Lit721, this.AdMob_Interstitial20$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial20", "AdClosed");
        } else {
            addToEvents(Lit131, Lit579);
        }
        this.AdMob_Interstitial21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit723, Lit137, lambda$Fn274), $result);
        } else {
            addToComponents(Lit0, Lit724, Lit137, lambda$Fn275);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit725, this.AdMob_Interstitial21$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit725, this.AdMob_Interstitial21$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial21", "AdFailedToShow");
        } else {
            addToEvents(Lit137, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit727, this.AdMob_Interstitial21$AdClosed);
        } else {
            addToFormEnvironment(Lit727, this.AdMob_Interstitial21$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial21", "AdClosed");
        } else {
            addToEvents(Lit137, Lit579);
        }
        this.AdMob_Interstitial22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit729, Lit142, lambda$Fn276), $result);
        } else {
            addToComponents(Lit0, Lit730, Lit142, lambda$Fn277);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit731, this.AdMob_Interstitial22$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit731, this.AdMob_Interstitial22$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial22", "AdFailedToShow");
        } else {
            addToEvents(Lit142, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit733, this.AdMob_Interstitial22$AdClosed);
        } else {
            addToFormEnvironment(Lit733, this.AdMob_Interstitial22$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial22", "AdClosed");
        } else {
            addToEvents(Lit142, Lit579);
        }
        this.AdMob_Interstitial23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit735, Lit147, lambda$Fn278), $result);
        } else {
            addToComponents(Lit0, Lit736, Lit147, lambda$Fn279);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit737, this.AdMob_Interstitial23$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit737, this.AdMob_Interstitial23$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial23", "AdFailedToShow");
        } else {
            addToEvents(Lit147, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit739, this.AdMob_Interstitial23$AdClosed);
        } else {
            addToFormEnvironment(Lit739, this.AdMob_Interstitial23$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial23", "AdClosed");
        } else {
            addToEvents(Lit147, Lit579);
        }
        this.AdMob_Interstitial24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit741, Lit152, lambda$Fn280), $result);
        } else {
            addToComponents(Lit0, Lit742, Lit152, lambda$Fn281);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit743, this.AdMob_Interstitial24$AdClosed);
        } else {
            addToFormEnvironment(Lit743, this.AdMob_Interstitial24$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial24", "AdClosed");
        } else {
            addToEvents(Lit152, Lit579);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit745, this.AdMob_Interstitial24$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit745, this.AdMob_Interstitial24$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial24", "AdFailedToShow");
        } else {
            addToEvents(Lit152, Lit576);
        }
        this.AdMob_Interstitial25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit747, Lit157, lambda$Fn282), $result);
        } else {
            addToComponents(Lit0, Lit748, Lit157, lambda$Fn283);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit749, this.AdMob_Interstitial25$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit749, this.AdMob_Interstitial25$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial25", "AdFailedToShow");
        } else {
            addToEvents(Lit157, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit751, this.AdMob_Interstitial25$AdClosed);
        } else {
            addToFormEnvironment(Lit751, this.AdMob_Interstitial25$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial25", "AdClosed");
        } else {
            addToEvents(Lit157, Lit579);
        }
        this.AdMob_Interstitial26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit753, Lit162, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit754, Lit162, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit755, this.AdMob_Interstitial26$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit755, this.AdMob_Interstitial26$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial26", "AdFailedToShow");
        } else {
            addToEvents(Lit162, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit757, this.AdMob_Interstitial26$AdClosed);
        } else {
            addToFormEnvironment(Lit757, this.AdMob_Interstitial26$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial26", "AdClosed");
        } else {
            addToEvents(Lit162, Lit579);
        }
        this.AdMob_Interstitial27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit759, Lit167, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit760, Lit167, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit761, this.AdMob_Interstitial27$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit761, this.AdMob_Interstitial27$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial27", "AdFailedToShow");
        } else {
            addToEvents(Lit167, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit763, this.AdMob_Interstitial27$AdClosed);
        } else {
            addToFormEnvironment(Lit763, this.AdMob_Interstitial27$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial27", "AdClosed");
        } else {
            addToEvents(Lit167, Lit579);
        }
        this.AdMob_Interstitial28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit765, Lit172, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit766, Lit172, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit767, this.AdMob_Interstitial28$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit767, this.AdMob_Interstitial28$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial28", "AdFailedToShow");
        } else {
            addToEvents(Lit172, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit769, this.AdMob_Interstitial28$AdClosed);
        } else {
            addToFormEnvironment(Lit769, this.AdMob_Interstitial28$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial28", "AdClosed");
        } else {
            addToEvents(Lit172, Lit579);
        }
        this.AdMob_Interstitial29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit771, Lit177, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit772, Lit177, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit773, this.AdMob_Interstitial29$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit773, this.AdMob_Interstitial29$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial29", "AdFailedToShow");
        } else {
            addToEvents(Lit177, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit775, this.AdMob_Interstitial29$AdClosed);
        } else {
            addToFormEnvironment(Lit775, this.AdMob_Interstitial29$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial29", "AdClosed");
        } else {
            addToEvents(Lit177, Lit579);
        }
        this.AdMob_Interstitial30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit777, Lit182, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit778, Lit182, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit779, this.AdMob_Interstitial30$AdLoaded);
        } else {
            addToFormEnvironment(Lit779, this.AdMob_Interstitial30$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial30", "AdLoaded");
        } else {
            addToEvents(Lit182, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit780, this.AdMob_Interstitial30$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit780, this.AdMob_Interstitial30$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial30", "AdFailedToShow");
        } else {
            addToEvents(Lit182, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit782, this.AdMob_Interstitial30$AdClosed);
        } else {
            addToFormEnvironment(Lit782, this.AdMob_Interstitial30$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial30", "AdClosed");
        } else {
            addToEvents(Lit182, Lit579);
        }
        this.AdMob_Interstitial31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit784, Lit187, lambda$Fn284), $result);
        } else {
            addToComponents(Lit0, Lit785, Lit187, lambda$Fn285);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit786, this.AdMob_Interstitial31$AdLoaded);
        } else {
            addToFormEnvironment(Lit786, this.AdMob_Interstitial31$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial31", "AdLoaded");
        } else {
            addToEvents(Lit187, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit787, this.AdMob_Interstitial31$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit787, this.AdMob_Interstitial31$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial31", "AdFailedToShow");
        } else {
            addToEvents(Lit187, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit789, this.AdMob_Interstitial31$AdClosed);
        } else {
            addToFormEnvironment(Lit789, this.AdMob_Interstitial31$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial31", "AdClosed");
        } else {
            addToEvents(Lit187, Lit579);
        }
        this.AdMob_Interstitial32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit791, Lit192, lambda$Fn286), $result);
        } else {
            addToComponents(Lit0, Lit792, Lit192, lambda$Fn287);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit793, this.AdMob_Interstitial32$AdLoaded);
        } else {
            addToFormEnvironment(Lit793, this.AdMob_Interstitial32$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial32", "AdLoaded");
        } else {
            addToEvents(Lit192, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit794, this.AdMob_Interstitial32$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit794, this.AdMob_Interstitial32$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial32", "AdFailedToShow");
        } else {
            addToEvents(Lit192, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit796, this.AdMob_Interstitial32$AdClosed);
        } else {
            addToFormEnvironment(Lit796, this.AdMob_Interstitial32$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial32", "AdClosed");
        } else {
            addToEvents(Lit192, Lit579);
        }
        this.AdMob_Interstitial33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit798, Lit197, lambda$Fn288), $result);
        } else {
            addToComponents(Lit0, Lit799, Lit197, lambda$Fn289);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit800, this.AdMob_Interstitial33$AdLoaded);
        } else {
            addToFormEnvironment(Lit800, this.AdMob_Interstitial33$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial33", "AdLoaded");
        } else {
            addToEvents(Lit197, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit801, this.AdMob_Interstitial33$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit801, this.AdMob_Interstitial33$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial33", "AdFailedToShow");
        } else {
            addToEvents(Lit197, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit803, this.AdMob_Interstitial33$AdClosed);
        } else {
            addToFormEnvironment(Lit803, this.AdMob_Interstitial33$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial33", "AdClosed");
        } else {
            addToEvents(Lit197, Lit579);
        }
        this.AdMob_Interstitial34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit805, Lit202, lambda$Fn290), $result);
        } else {
            addToComponents(Lit0, Lit806, Lit202, lambda$Fn291);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit807, this.AdMob_Interstitial34$AdLoaded);
        } else {
            addToFormEnvironment(Lit807, this.AdMob_Interstitial34$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial34", "AdLoaded");
        } else {
            addToEvents(Lit202, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit808, this.AdMob_Interstitial34$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit808, this.AdMob_Interstitial34$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial34", "AdFailedToShow");
        } else {
            addToEvents(Lit202, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit810, this.AdMob_Interstitial34$AdClosed);
        } else {
            addToFormEnvironment(Lit810, this.AdMob_Interstitial34$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial34", "AdClosed");
        } else {
            addToEvents(Lit202, Lit579);
        }
        this.AdMob_Interstitial35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit812, Lit207, lambda$Fn292), $result);
        } else {
            addToComponents(Lit0, Lit813, Lit207, lambda$Fn293);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit814, this.AdMob_Interstitial35$AdLoaded);
        } else {
            addToFormEnvironment(Lit814, this.AdMob_Interstitial35$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial35", "AdLoaded");
        } else {
            addToEvents(Lit207, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit815, this.AdMob_Interstitial35$AdClosed);
        } else {
            addToFormEnvironment(Lit815, this.AdMob_Interstitial35$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial35", "AdClosed");
        } else {
            addToEvents(Lit207, Lit579);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit817, this.AdMob_Interstitial35$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit817, this.AdMob_Interstitial35$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial35", "AdFailedToShow");
        } else {
            addToEvents(Lit207, Lit576);
        }
        this.AdMob_Interstitial36 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit819, Lit212, lambda$Fn294), $result);
        } else {
            addToComponents(Lit0, Lit820, Lit212, lambda$Fn295);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit821, this.AdMob_Interstitial36$AdLoaded);
        } else {
            addToFormEnvironment(Lit821, this.AdMob_Interstitial36$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial36", "AdLoaded");
        } else {
            addToEvents(Lit212, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit822, this.AdMob_Interstitial36$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit822, this.AdMob_Interstitial36$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial36", "AdFailedToShow");
        } else {
            addToEvents(Lit212, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit824, this.AdMob_Interstitial36$AdClosed);
        } else {
            addToFormEnvironment(Lit824, this.AdMob_Interstitial36$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial36", "AdClosed");
        } else {
            addToEvents(Lit212, Lit579);
        }
        this.AdMob_Interstitial37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit826, Lit217, lambda$Fn296), $result);
        } else {
            addToComponents(Lit0, Lit827, Lit217, lambda$Fn297);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit828, this.AdMob_Interstitial37$AdLoaded);
        } else {
            addToFormEnvironment(Lit828, this.AdMob_Interstitial37$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial37", "AdLoaded");
        } else {
            addToEvents(Lit217, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit829, this.AdMob_Interstitial37$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit829, this.AdMob_Interstitial37$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial37", "AdFailedToShow");
        } else {
            addToEvents(Lit217, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit831, this.AdMob_Interstitial37$AdClosed);
        } else {
            addToFormEnvironment(Lit831, this.AdMob_Interstitial37$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial37", "AdClosed");
        } else {
            addToEvents(Lit217, Lit579);
        }
        this.AdMob_Interstitial38 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit833, Lit222, lambda$Fn298), $result);
        } else {
            addToComponents(Lit0, Lit834, Lit222, lambda$Fn299);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit835, this.AdMob_Interstitial38$AdLoaded);
        } else {
            addToFormEnvironment(Lit835, this.AdMob_Interstitial38$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial38", "AdLoaded");
        } else {
            addToEvents(Lit222, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit836, this.AdMob_Interstitial38$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit836, this.AdMob_Interstitial38$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial38", "AdFailedToShow");
        } else {
            addToEvents(Lit222, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit838, this.AdMob_Interstitial38$AdClosed);
        } else {
            addToFormEnvironment(Lit838, this.AdMob_Interstitial38$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial38", "AdClosed");
        } else {
            addToEvents(Lit222, Lit579);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit840, Lit841, lambda$Fn300), $result);
        } else {
            addToComponents(Lit0, Lit842, Lit841, lambda$Fn301);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit843, Lit844, lambda$Fn302), $result);
        } else {
            addToComponents(Lit0, Lit845, Lit844, lambda$Fn303);
        }
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit846, Lit847, lambda$Fn304), $result);
        } else {
            addToComponents(Lit0, Lit848, Lit847, lambda$Fn305);
        }
        this.AdMob_Interstitial39 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit849, Lit227, lambda$Fn306), $result);
        } else {
            addToComponents(Lit0, Lit850, Lit227, lambda$Fn307);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit851, this.AdMob_Interstitial39$AdLoaded);
        } else {
            addToFormEnvironment(Lit851, this.AdMob_Interstitial39$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial39", "AdLoaded");
        } else {
            addToEvents(Lit227, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit852, this.AdMob_Interstitial39$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit852, this.AdMob_Interstitial39$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial39", "AdFailedToShow");
        } else {
            addToEvents(Lit227, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit854, this.AdMob_Interstitial39$AdClosed);
        } else {
            addToFormEnvironment(Lit854, this.AdMob_Interstitial39$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial39", "AdClosed");
        } else {
            addToEvents(Lit227, Lit579);
        }
        this.AdMob_Interstitial40 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit856, Lit232, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit857, Lit232, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit858, this.AdMob_Interstitial40$AdLoaded);
        } else {
            addToFormEnvironment(Lit858, this.AdMob_Interstitial40$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial40", "AdLoaded");
        } else {
            addToEvents(Lit232, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit859, this.AdMob_Interstitial40$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit859, this.AdMob_Interstitial40$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial40", "AdFailedToShow");
        } else {
            addToEvents(Lit232, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit861, this.AdMob_Interstitial40$AdClosed);
        } else {
            addToFormEnvironment(Lit861, this.AdMob_Interstitial40$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial40", "AdClosed");
        } else {
            addToEvents(Lit232, Lit579);
        }
        this.AdMob_Interstitial41 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit863, Lit237, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit864, Lit237, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit865, this.AdMob_Interstitial41$AdLoaded);
        } else {
            addToFormEnvironment(Lit865, this.AdMob_Interstitial41$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial41", "AdLoaded");
        } else {
            addToEvents(Lit237, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit866, this.AdMob_Interstitial41$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit866, this.AdMob_Interstitial41$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial41", "AdFailedToShow");
        } else {
            addToEvents(Lit237, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit868, this.AdMob_Interstitial41$AdClosed);
        } else {
            addToFormEnvironment(Lit868, this.AdMob_Interstitial41$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial41", "AdClosed");
        } else {
            addToEvents(Lit237, Lit579);
        }
        this.Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit870, Lit871, lambda$Fn308), $result);
        } else {
            addToComponents(Lit0, Lit872, Lit871, lambda$Fn309);
        }
        this.Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit873, Lit874, lambda$Fn310), $result);
        } else {
            addToComponents(Lit0, Lit875, Lit874, lambda$Fn311);
        }
        this.AdMob_Interstitial42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit876, Lit242, lambda$Fn312), $result);
        } else {
            addToComponents(Lit0, Lit877, Lit242, lambda$Fn313);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit878, this.AdMob_Interstitial42$AdLoaded);
        } else {
            addToFormEnvironment(Lit878, this.AdMob_Interstitial42$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial42", "AdLoaded");
        } else {
            addToEvents(Lit242, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit879, this.AdMob_Interstitial42$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit879, this.AdMob_Interstitial42$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial42", "AdFailedToShow");
        } else {
            addToEvents(Lit242, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit881, this.AdMob_Interstitial42$AdClosed);
        } else {
            addToFormEnvironment(Lit881, this.AdMob_Interstitial42$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial42", "AdClosed");
        } else {
            addToEvents(Lit242, Lit579);
        }
        this.AdMob_Interstitial43 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit883, Lit247, lambda$Fn314), $result);
        } else {
            addToComponents(Lit0, Lit884, Lit247, lambda$Fn315);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit885, this.AdMob_Interstitial43$AdLoaded);
        } else {
            addToFormEnvironment(Lit885, this.AdMob_Interstitial43$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial43", "AdLoaded");
        } else {
            addToEvents(Lit247, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit886, this.AdMob_Interstitial43$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit886, this.AdMob_Interstitial43$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial43", "AdFailedToShow");
        } else {
            addToEvents(Lit247, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit888, this.AdMob_Interstitial43$AdClosed);
        } else {
            addToFormEnvironment(Lit888, this.AdMob_Interstitial43$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial43", "AdClosed");
        } else {
            addToEvents(Lit247, Lit579);
        }
        this.AdMob_Interstitial44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit890, Lit252, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit891, Lit252, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit892, this.AdMob_Interstitial44$AdLoaded);
        } else {
            addToFormEnvironment(Lit892, this.AdMob_Interstitial44$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial44", "AdLoaded");
        } else {
            addToEvents(Lit252, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit893, this.AdMob_Interstitial44$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit893, this.AdMob_Interstitial44$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial44", "AdFailedToShow");
        } else {
            addToEvents(Lit252, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit895, this.AdMob_Interstitial44$AdClosed);
        } else {
            addToFormEnvironment(Lit895, this.AdMob_Interstitial44$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial44", "AdClosed");
        } else {
            addToEvents(Lit252, Lit579);
        }
        this.AdMob_Interstitial45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit897, Lit257, lambda$Fn316), $result);
        } else {
            addToComponents(Lit0, Lit898, Lit257, lambda$Fn317);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit899, this.AdMob_Interstitial45$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit899, this.AdMob_Interstitial45$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial45", "AdFailedToShow");
        } else {
            addToEvents(Lit257, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit901, this.AdMob_Interstitial45$AdClosed);
        } else {
            addToFormEnvironment(Lit901, this.AdMob_Interstitial45$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial45", "AdClosed");
        } else {
            addToEvents(Lit257, Lit579);
        }
        this.AdMob_Interstitial46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit903, Lit262, lambda$Fn318), $result);
        } else {
            addToComponents(Lit0, Lit904, Lit262, lambda$Fn319);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit905, this.AdMob_Interstitial46$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit905, this.AdMob_Interstitial46$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial46", "AdFailedToShow");
        } else {
            addToEvents(Lit262, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit907, this.AdMob_Interstitial46$AdClosed);
        } else {
            addToFormEnvironment(Lit907, this.AdMob_Interstitial46$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial46", "AdClosed");
        } else {
            addToEvents(Lit262, Lit579);
        }
        this.AdMob_Interstitial47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit909, Lit267, lambda$Fn320), $result);
        } else {
            addToComponents(Lit0, Lit910, Lit267, lambda$Fn321);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit911, this.AdMob_Interstitial47$AdLoaded);
        } else {
            addToFormEnvironment(Lit911, this.AdMob_Interstitial47$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial47", "AdLoaded");
        } else {
            addToEvents(Lit267, Lit559);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit912, this.AdMob_Interstitial47$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit912, this.AdMob_Interstitial47$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial47", "AdFailedToShow");
        } else {
            addToEvents(Lit267, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit914, this.AdMob_Interstitial47$AdClosed);
        } else {
            addToFormEnvironment(Lit914, this.AdMob_Interstitial47$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial47", "AdClosed");
        } else {
            addToEvents(Lit267, Lit579);
        }
        this.AdMob_Interstitial48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit916, Lit272, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit917, Lit272, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit918, this.AdMob_Interstitial48$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit918, this.AdMob_Interstitial48$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial48", "AdFailedToShow");
        } else {
            addToEvents(Lit272, Lit576);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit920, this.AdMob_Interstitial48$AdClosed);
        } else {
            addToFormEnvironment(Lit920, this.AdMob_Interstitial48$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial48", "AdClosed");
        } else {
            addToEvents(Lit272, Lit579);
        }
        this.AdMob_Interstitial49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit922, Lit277, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit923, Lit277, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit924, this.AdMob_Interstitial49$AdClosed);
        } else {
            addToFormEnvironment(Lit924, this.AdMob_Interstitial49$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial49", "AdClosed");
        } else {
            addToEvents(Lit277, Lit579);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit926, this.AdMob_Interstitial49$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit926, this.AdMob_Interstitial49$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial49", "AdFailedToShow");
        } else {
            addToEvents(Lit277, Lit576);
        }
        this.AdMob_Interstitial50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit928, Lit282, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit929, Lit282, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit930, this.AdMob_Interstitial50$AdClosed);
        } else {
            addToFormEnvironment(Lit930, this.AdMob_Interstitial50$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial50", "AdClosed");
        } else {
            addToEvents(Lit282, Lit579);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit932, this.AdMob_Interstitial50$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit932, this.AdMob_Interstitial50$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial50", "AdFailedToShow");
        } else {
            addToEvents(Lit282, Lit576);
        }
        this.AdMob_Interstitial51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit934, Lit287, lambda$Fn322), $result);
        } else {
            addToComponents(Lit0, Lit935, Lit287, lambda$Fn323);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit936, this.AdMob_Interstitial51$AdClosed);
        } else {
            addToFormEnvironment(Lit936, this.AdMob_Interstitial51$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial51", "AdClosed");
        } else {
            addToEvents(Lit287, Lit579);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit938, this.AdMob_Interstitial51$AdFailedToShow);
        } else {
            addToFormEnvironment(Lit938, this.AdMob_Interstitial51$AdFailedToShow);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial51", "AdFailedToShow");
        } else {
            addToEvents(Lit287, Lit576);
        }
        runtime.initRuntime();
    }

    static Object lambda3() {
        return runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda5() {
        return runtime.callComponentMethod(Lit7, Lit8, LList.Empty, LList.Empty);
    }

    static Procedure lambda4() {
        return lambda$Fn4;
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "0000000000000000", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fitterkipurijankari", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "\u092b\u093f\u091f\u0930 \u0915\u093f \u092a\u0941\u0930\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940", Lit3);
    }

    public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName) {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        $permissionName = runtime.sanitizeComponentData($permissionName);
        runtime.setThisForm();
        if ($permissionName instanceof Package) {
            $permissionName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit22), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(Lit0, Lit23, LList.list1($permissionName), Lit24);
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit31, Lit4);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit31, Lit4);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit31, Lit4);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit32, Lit31, Lit4);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "PIPE OD CHART", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit31, Lit4);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "PIPE OD CHART", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Lit31, Lit4);
    }

    public Object PIPE_OD_CHART$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, "PIP SCHEDULE CHART", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit31, Lit4);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit39, "PIP SCHEDULE CHART", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit31, Lit4);
    }

    public Object PIP_SCHEDULE_CHART$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit39, "FLANGE ID OD PCD CHART", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit31, Lit4);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit39, "FLANGE ID OD PCD CHART", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit31, Lit4);
    }

    public Object FLANGE_ID_OD_PCD_CHART$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit53, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39, "SPANNER SIZE CHART", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit31, Lit4);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit39, "SPANNER SIZE CHART", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit31, Lit4);
    }

    public Object SPANNER_SIZE_CHART$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit39, "ISMB UNIT WEIGHT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit31, Lit4);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit39, "ISMB UNIT WEIGHT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Lit31, Lit4);
    }

    public Object ISMB_UNIT_WEIGHT$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, "ISMC UNIT WEIGHT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit31, Lit4);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit39, "ISMC UNIT WEIGHT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit32, Lit31, Lit4);
    }

    public Object ISMC_UNIT_WEIGHT$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit68, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "ANGLE WEIGHT KG PER METER", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit31, Lit4);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "ANGLE WEIGHT KG PER METER", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit32, Lit31, Lit4);
    }

    public Object ANGLE_WEIGHT_KG_PER_METER$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit31, Lit4);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit31, Lit4);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "Button2", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit31, Lit4);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "Button2", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit31, Lit4);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit81, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "ANY DEGREE ELBOW CUTTING", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit31, Lit4);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit39, "ANY DEGREE ELBOW CUTTING", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit32, Lit31, Lit4);
    }

    public Object ANY_DEGREE_ELBOW_CUTTING$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit86, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, "Button4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit31, Lit4);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit39, "Button4", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit32, Lit31, Lit4);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit91, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit39, "Button1", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit31, Lit4);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit39, "Button1", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit32, Lit31, Lit4);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit96, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "Button19", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit31, Lit4);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "Button19", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit31, Lit4);
    }

    public Object Button19$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit101, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit39, "TYPES OF PIPE SUPPORT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit31, Lit4);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit39, "TYPES OF PIPE SUPPORT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit32, Lit31, Lit4);
    }

    public Object TYPES_OF_PIPE_SUPPORT$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit106, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "COLOURS OF PIPELINE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit31, Lit4);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "COLOURS OF PIPELINE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit31, Lit4);
    }

    public Object COLOURS_OF_PIPELINE$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit111, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit39, "Button18 copy1", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit31, Lit4);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit39, "Button18 copy1", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit31, Lit4);
    }

    public Object Button18_copy1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit116, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit39, "Button23", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit31, Lit4);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit39, "Button23", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit31, Lit4);
    }

    public Object Button23$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit121, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit39, "Button31", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit31, Lit4);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit39, "Button31", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit31, Lit4);
    }

    public Object Button31$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit126, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit39, "Button25", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit31, Lit4);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit39, "Button25", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit31, Lit4);
    }

    public Object Button25$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit131, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "Button16", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit31, Lit4);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "Button16", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit31, Lit4);
    }

    public Object Button16$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit137, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit39, "Button6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit31, Lit4);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit39, "Button6", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit31, Lit4);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit142, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "PLATE WEIGHT KG PER SQ MTR", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit31, Lit4);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "PLATE WEIGHT KG PER SQ MTR", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit31, Lit4);
    }

    public Object PLATE_WEIGHT_KG_PER_SQ_MTR$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit147, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit39, "Button15", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit31, Lit4);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit39, "Button15", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit32, Lit31, Lit4);
    }

    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit152, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, "Button20", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit31, Lit4);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit39, "Button20", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit31, Lit4);
    }

    public Object Button20$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit157, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit39, "Button26", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit31, Lit4);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit39, "Button26", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit31, Lit4);
    }

    public Object Button26$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit162, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit39, "Button21", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit32, Lit31, Lit4);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit39, "Button21", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit32, Lit31, Lit4);
    }

    public Object Button21$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit167, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "Button5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit31, Lit4);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit39, "Button5", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit31, Lit4);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit172, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit39, "Button7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit32, Lit31, Lit4);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit39, "Button7", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit32, Lit31, Lit4);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit177, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda67() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit39, "Button22", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit31, Lit4);
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit39, "Button22", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit31, Lit4);
    }

    public Object Button22$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit182, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit39, "Button8", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit32, Lit31, Lit4);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit39, "Button8", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit32, Lit31, Lit4);
    }

    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit187, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit39, "Button30", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit31, Lit4);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit39, "Button30", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit32, Lit31, Lit4);
    }

    public Object Button30$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit192, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda73() {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit39, "Button29", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit31, Lit4);
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit39, "Button29", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit32, Lit31, Lit4);
    }

    public Object Button29$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit197, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda75() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit39, "TYPES OF FLANGE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit32, Lit31, Lit4);
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit199, Lit39, "TYPES OF FLANGE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit32, Lit31, Lit4);
    }

    public Object TYPES_OF_FLANGE$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit202, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit39, "Button27", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Lit31, Lit4);
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit39, "Button27", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Lit31, Lit4);
    }

    public Object Button27$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit207, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda79() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit39, "Button32", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Lit31, Lit4);
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit39, "Button32", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit32, Lit31, Lit4);
    }

    public Object Button32$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit212, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda81() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit39, "Button33", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit32, Lit31, Lit4);
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit39, "Button33", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit32, Lit31, Lit4);
    }

    public Object Button33$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit217, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda83() {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit39, "plate to pipe", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit32, Lit31, Lit4);
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit39, "plate to pipe", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit32, Lit31, Lit4);
    }

    public Object plate_to_pipe$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit222, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda85() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit39, "Button9", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit32, Lit31, Lit4);
    }

    static Object lambda86() {
        runtime.setAndCoerceProperty$Ex(Lit224, Lit39, "Button9", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit224, Lit32, Lit31, Lit4);
    }

    public Object Button9$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit227, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda87() {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit39, "Button10", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit32, Lit31, Lit4);
    }

    static Object lambda88() {
        runtime.setAndCoerceProperty$Ex(Lit229, Lit39, "Button10", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit229, Lit32, Lit31, Lit4);
    }

    public Object Button10$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit232, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda89() {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit39, "Button12", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit32, Lit31, Lit4);
    }

    static Object lambda90() {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit39, "Button12", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit32, Lit31, Lit4);
    }

    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit237, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit39, "Button11", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit32, Lit31, Lit4);
    }

    static Object lambda92() {
        runtime.setAndCoerceProperty$Ex(Lit239, Lit39, "Button11", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit239, Lit32, Lit31, Lit4);
    }

    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit242, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda93() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit39, "Button34", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit32, Lit31, Lit4);
    }

    static Object lambda94() {
        runtime.setAndCoerceProperty$Ex(Lit244, Lit39, "Button34", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit244, Lit32, Lit31, Lit4);
    }

    public Object Button34$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit247, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda95() {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit39, "Button24", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit32, Lit31, Lit4);
    }

    static Object lambda96() {
        runtime.setAndCoerceProperty$Ex(Lit249, Lit39, "Button24", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit249, Lit32, Lit31, Lit4);
    }

    public Object Button24$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit252, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit39, "Button13", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit32, Lit31, Lit4);
    }

    static Object lambda98() {
        runtime.setAndCoerceProperty$Ex(Lit254, Lit39, "Button13", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit254, Lit32, Lit31, Lit4);
    }

    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit257, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda99() {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit39, "Button14", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit32, Lit31, Lit4);
    }

    static Object lambda100() {
        runtime.setAndCoerceProperty$Ex(Lit259, Lit39, "Button14", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit259, Lit32, Lit31, Lit4);
    }

    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit262, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit39, "NPS DN", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit32, Lit31, Lit4);
    }

    static Object lambda102() {
        runtime.setAndCoerceProperty$Ex(Lit264, Lit39, "NPS DN", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit264, Lit32, Lit31, Lit4);
    }

    public Object NPS_DN$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit267, Lit8, LList.Empty, LList.Empty);
    }

    static Object lambda103() {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit39, "PIPE SCHEDULE CHART", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit32, Lit31, Lit4);
    }

    static Object lambda104() {
        runtime.setAndCoerceProperty$Ex(Lit269, Lit39, "PIPE SCHEDULE CHART", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit269, Lit32, Lit31, Lit4);
    }

    public Object PIPE_SCHEDULE_CHART$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit272, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit39, "Uses of sin cos tan", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit32, Lit31, Lit4);
    }

    static Object lambda106() {
        runtime.setAndCoerceProperty$Ex(Lit274, Lit39, "Uses of sin cos tan", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit274, Lit32, Lit31, Lit4);
    }

    public Object Uses_of_sin_cos_tan$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit277, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit39, "TYPES OF WELDOLET", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit32, Lit31, Lit4);
    }

    static Object lambda108() {
        runtime.setAndCoerceProperty$Ex(Lit279, Lit39, "TYPES OF WELDOLET", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit279, Lit32, Lit31, Lit4);
    }

    public Object TYPES_OF_WELDOLET$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit282, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda109() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit39, "TYPES OF DRAWING", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit32, Lit31, Lit4);
    }

    static Object lambda110() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit39, "TYPES OF DRAWING", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit32, Lit31, Lit4);
    }

    public Object TYPES_OF_DRAWING$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit287, Lit136, LList.Empty, LList.Empty);
    }

    static Object lambda111() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit39, "TYPES OF LINE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit32, Lit31, Lit4);
    }

    static Object lambda112() {
        runtime.setAndCoerceProperty$Ex(Lit289, Lit39, "TYPES OF LINE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit289, Lit32, Lit31, Lit4);
    }

    public Object TYPES_OF_LINE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TYPES_OF_LINE"), Lit292, "open another screen");
    }

    static Object lambda113() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit39, "STRUCTURE DRAWING SYMBOL", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit32, Lit31, Lit4);
    }

    static Object lambda114() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit39, "STRUCTURE DRAWING SYMBOL", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit32, Lit31, Lit4);
    }

    public Object STRUCTURE_DRAWING_SYMBOL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("STRUCTURE_DRAWING_SYMBOL"), Lit297, "open another screen");
    }

    static Object lambda115() {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit39, "CONE FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit32, Lit31, Lit4);
    }

    static Object lambda116() {
        runtime.setAndCoerceProperty$Ex(Lit299, Lit39, "CONE FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit299, Lit32, Lit31, Lit4);
    }

    public Object CONE_FORMULA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONE_FORMULA"), Lit302, "open another screen");
    }

    static Object lambda117() {
        runtime.setAndCoerceProperty$Ex(Lit304, Lit39, "CONE WEIGHT FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit32, Lit31, Lit4);
    }

    static Object lambda118() {
        runtime.setAndCoerceProperty$Ex(Lit304, Lit39, "CONE WEIGHT FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit304, Lit32, Lit31, Lit4);
    }

    public Object CONE_WEIGHT_FORMULA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CONE_WEIGHT_FORMULA"), Lit307, "open another screen");
    }

    static Object lambda119() {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit39, "ALL DRAWING", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit32, Lit31, Lit4);
    }

    static Object lambda120() {
        runtime.setAndCoerceProperty$Ex(Lit309, Lit39, "ALL DRAWING", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit309, Lit32, Lit31, Lit4);
    }

    public Object ALL_DRAWING$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ALL_DRAWING_MENU"), Lit312, "open another screen");
    }

    static Object lambda121() {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit39, "TYPES OF ELECTRODE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit32, Lit31, Lit4);
    }

    static Object lambda122() {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit39, "TYPES OF ELECTRODE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit32, Lit31, Lit4);
    }

    public Object TYPES_OF_ELECTRODE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WELDING_ELECTRODE"), Lit317, "open another screen");
    }

    static Object lambda123() {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit39, "DRAWING SHORTCUT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit32, Lit31, Lit4);
    }

    static Object lambda124() {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit39, "DRAWING SHORTCUT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit32, Lit31, Lit4);
    }

    public Object DRAWING_SHORTCUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DRAWING_SHORTCUT"), Lit322, "open another screen");
    }

    static Object lambda125() {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit32, Lit31, Lit4);
    }

    static Object lambda126() {
        runtime.setAndCoerceProperty$Ex(Lit324, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit324, Lit32, Lit31, Lit4);
    }

    static Object lambda127() {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit39, "PIPE FITTER BASIC TO ADVANCE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit32, Lit31, Lit4);
    }

    static Object lambda128() {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit39, "PIPE FITTER BASIC TO ADVANCE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit32, Lit31, Lit4);
    }

    public Object PIPE_FITTER_BASIC_TO_ADVANCE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PIPE_FITTER_BASIC_TO_ADVANCE"), Lit330, "open another screen");
    }

    static Object lambda129() {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit39, "LEARN ISOMETRIC DRAWING", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit32, Lit31, Lit4);
    }

    static Object lambda130() {
        runtime.setAndCoerceProperty$Ex(Lit332, Lit39, "LEARN ISOMETRIC DRAWING", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit332, Lit32, Lit31, Lit4);
    }

    public Object LEARN_ISOMETRIC_DRAWING$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LEARN_ISOMETRIC_DRAWING"), Lit335, "open another screen");
    }

    static Object lambda131() {
        runtime.setAndCoerceProperty$Ex(Lit337, Lit39, "CANTILEVER SUPPORT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit32, Lit31, Lit4);
    }

    static Object lambda132() {
        runtime.setAndCoerceProperty$Ex(Lit337, Lit39, "CANTILEVER SUPPORT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit32, Lit31, Lit4);
    }

    public Object CANTILEVER_SUPPORT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CANTILEVER_SUPPORT"), Lit340, "open another screen");
    }

    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(Lit342, Lit39, "plate right angle trick", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit32, Lit31, Lit4);
    }

    static Object lambda134() {
        runtime.setAndCoerceProperty$Ex(Lit342, Lit39, "plate right angle trick", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit342, Lit32, Lit31, Lit4);
    }

    public Object plate_right_angle_trick$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("plate_right_angle_trick"), Lit345, "open another screen");
    }

    static Object lambda135() {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit39, "Button19 staircase kaise banaye", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit32, Lit31, Lit4);
    }

    static Object lambda136() {
        runtime.setAndCoerceProperty$Ex(Lit347, Lit39, "Button19 staircase kaise banaye", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit347, Lit32, Lit31, Lit4);
    }

    public Object Button19_staircase_kaise_banaye$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button19_staircase_kaise_banaye"), Lit350, "open another screen");
    }

    static Object lambda137() {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit39, "Button20 handrail kaise banaye", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit32, Lit31, Lit4);
    }

    static Object lambda138() {
        runtime.setAndCoerceProperty$Ex(Lit352, Lit39, "Button20 handrail kaise banaye", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit352, Lit32, Lit31, Lit4);
    }

    public Object Button20_handrail_kaise_banaye$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button20_handrail_kaise_banaye"), Lit355, "open another screen");
    }

    static Object lambda139() {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit39, "ECCENTRIC REDUCER", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit32, Lit31, Lit4);
    }

    static Object lambda140() {
        runtime.setAndCoerceProperty$Ex(Lit357, Lit39, "ECCENTRIC REDUCER", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit357, Lit32, Lit31, Lit4);
    }

    public Object ECCENTRIC_REDUCER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ECCENTRIC_REDUCER_VIDEO"), Lit360, "open another screen");
    }

    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit39, "TEE BRANCH", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit32, Lit31, Lit4);
    }

    static Object lambda142() {
        runtime.setAndCoerceProperty$Ex(Lit362, Lit39, "TEE BRANCH", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit362, Lit32, Lit31, Lit4);
    }

    public Object TEE_BRANCH$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TEE_BRANCH_VIDEO"), Lit365, "open another screen");
    }

    static Object lambda143() {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit39, "HOW TO MAKE FLANGE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit32, Lit31, Lit4);
    }

    static Object lambda144() {
        runtime.setAndCoerceProperty$Ex(Lit367, Lit39, "HOW TO MAKE FLANGE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit367, Lit32, Lit31, Lit4);
    }

    public Object HOW_TO_MAKE_FLANGE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOW_TO_MAKE_FLANGE"), Lit370, "open another screen");
    }

    static Object lambda145() {
        runtime.setAndCoerceProperty$Ex(Lit372, Lit39, "PLATE RIGHT ANGLE THEORY", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit32, Lit31, Lit4);
    }

    static Object lambda146() {
        runtime.setAndCoerceProperty$Ex(Lit372, Lit39, "PLATE RIGHT ANGLE THEORY", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit372, Lit32, Lit31, Lit4);
    }

    public Object PLATE_RIGHT_ANGLE_THEORY$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RIGHT_ANGLE_THEORY_VIDEO"), Lit375, "open another screen");
    }

    static Object lambda147() {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit39, "HOW TO MAKE CONE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit32, Lit31, Lit4);
    }

    static Object lambda148() {
        runtime.setAndCoerceProperty$Ex(Lit377, Lit39, "HOW TO MAKE CONE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit32, Lit31, Lit4);
    }

    public Object HOW_TO_MAKE_CONE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOW_TO_MAKE_CONE"), Lit380, "open another screen");
    }

    static Object lambda149() {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit39, "PLATE TO REDUCER", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit32, Lit31, Lit4);
    }

    static Object lambda150() {
        runtime.setAndCoerceProperty$Ex(Lit382, Lit39, "PLATE TO REDUCER", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit382, Lit32, Lit31, Lit4);
    }

    public Object PLATE_TO_REDUCER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PLATE_TO_REDUCER"), Lit385, "open another screen");
    }

    static Object lambda151() {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit39, "MITER BEND 1800 DIA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit32, Lit31, Lit4);
    }

    static Object lambda152() {
        runtime.setAndCoerceProperty$Ex(Lit387, Lit39, "MITER BEND 1800 DIA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit387, Lit32, Lit31, Lit4);
    }

    public Object MITER_BEND_1800_DIA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MITER_BEND_1800_DIA"), Lit390, "open another screen");
    }

    static Object lambda153() {
        runtime.setAndCoerceProperty$Ex(Lit392, Lit39, "R PAD KAISE BANAYE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit32, Lit31, Lit4);
    }

    static Object lambda154() {
        runtime.setAndCoerceProperty$Ex(Lit392, Lit39, "R PAD KAISE BANAYE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit392, Lit32, Lit31, Lit4);
    }

    public Object R_PAD_KAISE_BANAYE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("R_PAD_KAISE_BANAYE"), Lit395, "open another screen");
    }

    static Object lambda155() {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit39, "HOW TO CHECK WATER LEVEL", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit32, Lit31, Lit4);
    }

    static Object lambda156() {
        runtime.setAndCoerceProperty$Ex(Lit397, Lit39, "HOW TO CHECK WATER LEVEL", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit397, Lit32, Lit31, Lit4);
    }

    public Object HOW_TO_CHECK_WATER_LEVEL$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOW_TO_CHECK_WATER_LEVEL"), Lit400, "open another screen");
    }

    static Object lambda157() {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit39, "ELBOW RADIUS FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit32, Lit31, Lit4);
    }

    static Object lambda158() {
        runtime.setAndCoerceProperty$Ex(Lit402, Lit39, "ELBOW RADIUS FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit402, Lit32, Lit31, Lit4);
    }

    public Object ELBOW_RADIUS_FORMULA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ELBOW_RADIUS_FORMULA"), Lit405, "open another screen");
    }

    static Object lambda159() {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit39, "MITER BEND LAYOUT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit32, Lit31, Lit4);
    }

    static Object lambda160() {
        runtime.setAndCoerceProperty$Ex(Lit407, Lit39, "MITER BEND LAYOUT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit407, Lit32, Lit31, Lit4);
    }

    public Object MITER_BEND_LAYOUT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MITER_BEND_LAYOUT"), Lit410, "open another screen");
    }

    static Object lambda161() {
        runtime.setAndCoerceProperty$Ex(Lit412, Lit39, "TYPES OF HOPPER", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit32, Lit31, Lit4);
    }

    static Object lambda162() {
        runtime.setAndCoerceProperty$Ex(Lit412, Lit39, "TYPES OF HOPPER", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit412, Lit32, Lit31, Lit4);
    }

    public Object TYPES_OF_HOPPER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TYPES_OF_HOPPER_VIDEO"), Lit415, "open another screen");
    }

    static Object lambda163() {
        runtime.setAndCoerceProperty$Ex(Lit417, Lit39, "Y BRANCH KAISE BANAYE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit32, Lit31, Lit4);
    }

    static Object lambda164() {
        runtime.setAndCoerceProperty$Ex(Lit417, Lit39, "Y BRANCH KAISE BANAYE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit417, Lit32, Lit31, Lit4);
    }

    public Object Y_BRANCH_KAISE_BANAYE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Y_BRANCH_VIDEO"), Lit420, "open another screen");
    }

    static Object lambda165() {
        runtime.setAndCoerceProperty$Ex(Lit422, Lit39, "DRAWING FITTER IMP", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit32, Lit31, Lit4);
    }

    static Object lambda166() {
        runtime.setAndCoerceProperty$Ex(Lit422, Lit39, "DRAWING FITTER IMP", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit422, Lit32, Lit31, Lit4);
    }

    public Object DRAWING_FITTER_IMP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DRAWING_FITTER_IMP"), Lit425, "open another screen");
    }

    static Object lambda167() {
        runtime.setAndCoerceProperty$Ex(Lit427, Lit39, "Big Dia flange formula", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit32, Lit31, Lit4);
    }

    static Object lambda168() {
        runtime.setAndCoerceProperty$Ex(Lit427, Lit39, "Big Dia flange formula", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit32, Lit31, Lit4);
    }

    public Object Big_Dia_flange_formula$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Big_Dia_flange_formula"), Lit430, "open another screen");
    }

    static Object lambda169() {
        runtime.setAndCoerceProperty$Ex(Lit432, Lit39, "Plate Tank", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit32, Lit31, Lit4);
    }

    static Object lambda170() {
        runtime.setAndCoerceProperty$Ex(Lit432, Lit39, "Plate Tank", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit432, Lit32, Lit31, Lit4);
    }

    public Object Plate_Tank$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Plate_Tank"), Lit435, "open another screen");
    }

    static Object lambda171() {
        runtime.setAndCoerceProperty$Ex(Lit437, Lit39, "ANY DEGREE PIPE OFFSET", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit32, Lit31, Lit4);
    }

    static Object lambda172() {
        runtime.setAndCoerceProperty$Ex(Lit437, Lit39, "ANY DEGREE PIPE OFFSET", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit437, Lit32, Lit31, Lit4);
    }

    public Object ANY_DEGREE_PIPE_OFFSET$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANY_DEGREE_PIPE_OFFSET"), Lit440, "open another screen");
    }

    static Object lambda173() {
        runtime.setAndCoerceProperty$Ex(Lit442, Lit39, "DUMMY SUPPORT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit442, Lit32, Lit31, Lit4);
    }

    static Object lambda174() {
        runtime.setAndCoerceProperty$Ex(Lit442, Lit39, "DUMMY SUPPORT", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit442, Lit32, Lit31, Lit4);
    }

    public Object DUMMY_SUPPORT$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DUMMY_SUPPORT"), Lit445, "open another screen");
    }

    static Object lambda175() {
        runtime.setAndCoerceProperty$Ex(Lit447, Lit39, "ARCC LENGTH", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit32, Lit31, Lit4);
    }

    static Object lambda176() {
        runtime.setAndCoerceProperty$Ex(Lit447, Lit39, "ARCC LENGTH", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit447, Lit32, Lit31, Lit4);
    }

    public Object ARCC_LENGTH$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ARCC_LENGTH"), Lit450, "open another screen");
    }

    static Object lambda177() {
        runtime.setAndCoerceProperty$Ex(Lit452, Lit39, "CHORDD LENGTH", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit32, Lit31, Lit4);
    }

    static Object lambda178() {
        runtime.setAndCoerceProperty$Ex(Lit452, Lit39, "CHORDD LENGTH", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit452, Lit32, Lit31, Lit4);
    }

    public Object CHORDD_LENGTH$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHORDD_LENGTH"), Lit455, "open another screen");
    }

    static Object lambda179() {
        runtime.setAndCoerceProperty$Ex(Lit457, Lit39, "ARC TO CHORD LENGTH", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit32, Lit31, Lit4);
    }

    static Object lambda180() {
        runtime.setAndCoerceProperty$Ex(Lit457, Lit39, "ARC TO CHORD LENGTH", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit457, Lit32, Lit31, Lit4);
    }

    public Object ARC_TO_CHORD_LENGTH$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ARC_TO_CHORD_LENGTH"), Lit460, "open another screen");
    }

    static Object lambda181() {
        runtime.setAndCoerceProperty$Ex(Lit462, Lit39, "CHORD TO ARC LENGTH", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit462, Lit32, Lit31, Lit4);
    }

    static Object lambda182() {
        runtime.setAndCoerceProperty$Ex(Lit462, Lit39, "CHORD TO ARC LENGTH", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit462, Lit32, Lit31, Lit4);
    }

    public Object CHORD_TO_ARC_LENGTH$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CHORD_TO_ARC_LENGTH"), Lit465, "open another screen");
    }

    static Object lambda183() {
        runtime.setAndCoerceProperty$Ex(Lit467, Lit39, "DOUBLE ROLLING OFFSET", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit32, Lit31, Lit4);
    }

    static Object lambda184() {
        runtime.setAndCoerceProperty$Ex(Lit467, Lit39, "DOUBLE ROLLING OFFSET", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit467, Lit32, Lit31, Lit4);
    }

    public Object DOUBLE_ROLLING_OFFSET$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DOUBLE_ROLLING_OFFSET"), Lit470, "open another screen");
    }

    static Object lambda185() {
        runtime.setAndCoerceProperty$Ex(Lit472, Lit39, "DEGREE 180 MITER BEND", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit472, Lit32, Lit31, Lit4);
    }

    static Object lambda186() {
        runtime.setAndCoerceProperty$Ex(Lit472, Lit39, "DEGREE 180 MITER BEND", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit472, Lit32, Lit31, Lit4);
    }

    public Object DEGREE_180_MITER_BEND$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DEGREE_180_MITER_BEND"), Lit475, "open another screen");
    }

    static Object lambda187() {
        runtime.setAndCoerceProperty$Ex(Lit477, Lit39, "PIPE ID OD CF NB DNS NPS", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit477, Lit32, Lit31, Lit4);
    }

    static Object lambda188() {
        runtime.setAndCoerceProperty$Ex(Lit477, Lit39, "PIPE ID OD CF NB DNS NPS", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit477, Lit32, Lit31, Lit4);
    }

    public Object PIPE_ID_OD_CF_NB_DNS_NPS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PIPE_ID_OD_CF_NB_DNS_NPS"), Lit480, "open another screen");
    }

    static Object lambda189() {
        runtime.setAndCoerceProperty$Ex(Lit482, Lit39, "HOW TO READ MEASUREMENT TAPE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit482, Lit32, Lit31, Lit4);
    }

    static Object lambda190() {
        runtime.setAndCoerceProperty$Ex(Lit482, Lit39, "HOW TO READ MEASUREMENT TAPE", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit482, Lit32, Lit31, Lit4);
    }

    public Object HOW_TO_READ_MEASUREMENT_TAPE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOW_TO_READ_MEASUREMENT_TAPE"), Lit485, "open another screen");
    }

    static Object lambda191() {
        runtime.setAndCoerceProperty$Ex(Lit487, Lit39, "WEIGHT CALCULATION", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit487, Lit32, Lit31, Lit4);
    }

    static Object lambda192() {
        runtime.setAndCoerceProperty$Ex(Lit487, Lit39, "WEIGHT CALCULATION", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit487, Lit32, Lit31, Lit4);
    }

    public Object WEIGHT_CALCULATION$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WEIGHT_CALCULATION"), Lit490, "open another screen");
    }

    static Object lambda193() {
        runtime.setAndCoerceProperty$Ex(Lit492, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit492, Lit32, Lit31, Lit4);
    }

    static Object lambda194() {
        runtime.setAndCoerceProperty$Ex(Lit492, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit492, Lit32, Lit31, Lit4);
    }

    static Object lambda195() {
        runtime.setAndCoerceProperty$Ex(Lit495, Lit39, "ELBOW FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit32, Lit31, Lit4);
    }

    static Object lambda196() {
        runtime.setAndCoerceProperty$Ex(Lit495, Lit39, "ELBOW FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit495, Lit32, Lit31, Lit4);
    }

    public Object ELBOW_FORMULA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ELBOW_FORMULA"), Lit498, "open another screen");
    }

    static Object lambda197() {
        runtime.setAndCoerceProperty$Ex(Lit500, Lit39, "BIG DIA MITER FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit32, Lit31, Lit4);
    }

    static Object lambda198() {
        runtime.setAndCoerceProperty$Ex(Lit500, Lit39, "BIG DIA MITER FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit500, Lit32, Lit31, Lit4);
    }

    public Object BIG_DIA_MITER_FORMULA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BIG_DIA_MITER_FORMULA"), Lit503, "open another screen");
    }

    static Object lambda199() {
        runtime.setAndCoerceProperty$Ex(Lit505, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit32, Lit31, Lit4);
    }

    static Object lambda200() {
        runtime.setAndCoerceProperty$Ex(Lit505, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit505, Lit32, Lit31, Lit4);
    }

    static Object lambda201() {
        runtime.setAndCoerceProperty$Ex(Lit508, Lit39, "TEE BRANCH FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit508, Lit32, Lit31, Lit4);
    }

    static Object lambda202() {
        runtime.setAndCoerceProperty$Ex(Lit508, Lit39, "TEE BRANCH FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit508, Lit32, Lit31, Lit4);
    }

    public Object TEE_BRANCH_FORMULA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TEE_BRANCH_FORMULA"), Lit511, "open another screen");
    }

    static Object lambda203() {
        runtime.setAndCoerceProperty$Ex(Lit513, Lit39, "Y BRANCH FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit513, Lit32, Lit31, Lit4);
    }

    static Object lambda204() {
        runtime.setAndCoerceProperty$Ex(Lit513, Lit39, "Y BRANCH FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit513, Lit32, Lit31, Lit4);
    }

    public Object Y_BRANCH_FORMULA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen34"), Lit516, "open another screen");
    }

    static Object lambda205() {
        runtime.setAndCoerceProperty$Ex(Lit518, Lit39, "Button28", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit518, Lit32, Lit31, Lit4);
    }

    static Object lambda206() {
        runtime.setAndCoerceProperty$Ex(Lit518, Lit39, "Button28", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit518, Lit32, Lit31, Lit4);
    }

    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button28"), Lit521, "open another screen");
    }

    static Object lambda207() {
        runtime.setAndCoerceProperty$Ex(Lit523, Lit39, "FLANGE FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit523, Lit32, Lit31, Lit4);
    }

    static Object lambda208() {
        runtime.setAndCoerceProperty$Ex(Lit523, Lit39, "FLANGE FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit523, Lit32, Lit31, Lit4);
    }

    public Object FLANGE_FORMULA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FLANGE_FORMULA"), Lit526, "open another screen");
    }

    static Object lambda209() {
        runtime.setAndCoerceProperty$Ex(Lit528, Lit39, "Button3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit528, Lit32, Lit31, Lit4);
    }

    static Object lambda210() {
        runtime.setAndCoerceProperty$Ex(Lit528, Lit39, "Button3", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit528, Lit32, Lit31, Lit4);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button3"), Lit531, "open another screen");
    }

    static Object lambda211() {
        runtime.setAndCoerceProperty$Ex(Lit533, Lit39, "ELBOW CENTER RADIUS", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit533, Lit32, Lit31, Lit4);
    }

    static Object lambda212() {
        runtime.setAndCoerceProperty$Ex(Lit533, Lit39, "ELBOW CENTER RADIUS", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit533, Lit32, Lit31, Lit4);
    }

    public Object ELBOW_CENTER_RADIUS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ELBOW_CENTER_RADIUS"), Lit536, "open another screen");
    }

    static Object lambda213() {
        runtime.setAndCoerceProperty$Ex(Lit538, Lit39, "pipe weight per meter", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit538, Lit32, Lit31, Lit4);
    }

    static Object lambda214() {
        runtime.setAndCoerceProperty$Ex(Lit538, Lit39, "pipe weight per meter", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit538, Lit32, Lit31, Lit4);
    }

    public Object pipe_weight_per_meter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pipe_weight_per_meter"), Lit541, "open another screen");
    }

    static Object lambda215() {
        runtime.setAndCoerceProperty$Ex(Lit543, Lit39, "METAL WEIGHT FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit543, Lit32, Lit31, Lit4);
    }

    static Object lambda216() {
        runtime.setAndCoerceProperty$Ex(Lit543, Lit39, "METAL WEIGHT FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit543, Lit32, Lit31, Lit4);
    }

    public Object METAL_WEIGHT_FORMULA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("METAL_WEIGHT_FORMULA"), Lit546, "open another screen");
    }

    static Object lambda217() {
        runtime.setAndCoerceProperty$Ex(Lit548, Lit39, "ANY DEGREE BEAM CUTTING FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit548, Lit32, Lit31, Lit4);
    }

    static Object lambda218() {
        runtime.setAndCoerceProperty$Ex(Lit548, Lit39, "ANY DEGREE BEAM CUTTING FORMULA", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit548, Lit32, Lit31, Lit4);
    }

    public Object ANY_DEGREE_BEAM_CUTTING_FORMULA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANY_DEGREE_BEAM_CUTTING_FORMULA"), Lit551, "open another screen");
    }

    static Object lambda219() {
        runtime.setAndCoerceProperty$Ex(Lit553, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit553, Lit32, Lit31, Lit4);
    }

    static Object lambda220() {
        runtime.setAndCoerceProperty$Ex(Lit553, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit553, Lit32, Lit31, Lit4);
    }

    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit556, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit3);
    }

    static Object lambda222() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit556, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit3);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit560, Boolean.TRUE, Lit5);
    }

    static Object lambda223() {
        runtime.setAndCoerceProperty$Ex(Lit562, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit562, Lit32, Lit31, Lit4);
    }

    static Object lambda224() {
        runtime.setAndCoerceProperty$Ex(Lit562, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit562, Lit32, Lit31, Lit4);
    }

    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit565, Lit567, Lit566, Lit4);
    }

    static Object lambda226() {
        return runtime.setAndCoerceProperty$Ex(Lit565, Lit567, Lit566, Lit4);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda227() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda228() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit43, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial1$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PIPE_OD_CHART"), Lit577, "open another screen");
    }

    public Object AdMob_Interstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PIPE_OD_CHART"), Lit580, "open another screen");
    }

    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda230() {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit48, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial2$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PIP_SCHEDULE_CHART"), Lit585, "open another screen");
    }

    public Object AdMob_Interstitial2$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PIP_SCHEDULE_CHART"), Lit587, "open another screen");
    }

    static Object lambda231() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda232() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial3$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit53, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial3$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FLANGE_ID_OD_PCD_CHART"), Lit592, "open another screen");
    }

    public Object AdMob_Interstitial3$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FLANGE_ID_OD_PCD_CHART"), Lit594, "open another screen");
    }

    static Object lambda233() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda234() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial4$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit58, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial4$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPANNER_SIZE_CHART"), Lit599, "open another screen");
    }

    public Object AdMob_Interstitial4$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SPANNER_SIZE_CHART"), Lit601, "open another screen");
    }

    static Object lambda235() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda236() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial5$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial5$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ISMB_UNIT_WEIGHT"), Lit606, "open another screen");
    }

    public Object AdMob_Interstitial5$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ISMB_UNIT_WEIGHT"), Lit608, "open another screen");
    }

    static Object lambda237() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda238() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial6$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit68, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial6$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ISMC_UNIT_WEIGHT"), Lit613, "open another screen");
    }

    public Object AdMob_Interstitial6$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ISMC_UNIT_WEIGHT"), Lit615, "open another screen");
    }

    static Object lambda239() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda240() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial7$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial7$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANGLE_WEIGHT_KG_PER_METER"), Lit620, "open another screen");
    }

    public Object AdMob_Interstitial7$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANGLE_WEIGHT_KG_PER_METER"), Lit622, "open another screen");
    }

    static Object lambda241() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda242() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial8$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit81, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial8$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button2"), Lit627, "open another screen");
    }

    public Object AdMob_Interstitial8$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button2"), Lit629, "open another screen");
    }

    static Object lambda243() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda244() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial9$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit86, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial9$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANY_DEGREE_ELBOW_CUTTING"), Lit634, "open another screen");
    }

    public Object AdMob_Interstitial9$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ANY_DEGREE_ELBOW_CUTTING"), Lit636, "open another screen");
    }

    static Object lambda245() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda246() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial10$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit91, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial10$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button4"), Lit641, "open another screen");
    }

    public Object AdMob_Interstitial10$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button4"), Lit643, "open another screen");
    }

    static Object lambda247() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda248() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial11$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit96, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial11$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button1"), Lit648, "open another screen");
    }

    public Object AdMob_Interstitial11$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button1"), Lit650, "open another screen");
    }

    static Object lambda249() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda250() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial12$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit101, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial12$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button19"), Lit655, "open another screen");
    }

    public Object AdMob_Interstitial12$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button19"), Lit657, "open another screen");
    }

    static Object lambda251() {
        runtime.setAndCoerceProperty$Ex(Lit659, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit659, Lit32, Lit31, Lit4);
    }

    static Object lambda252() {
        runtime.setAndCoerceProperty$Ex(Lit659, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit659, Lit32, Lit31, Lit4);
    }

    static Object lambda253() {
        runtime.setAndCoerceProperty$Ex(Lit662, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit662, Lit32, Lit31, Lit4);
    }

    static Object lambda254() {
        runtime.setAndCoerceProperty$Ex(Lit662, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit662, Lit32, Lit31, Lit4);
    }

    static Object lambda255() {
        return runtime.setAndCoerceProperty$Ex(Lit665, Lit666, "TYPES_OF_DRAWING,TYPES_OF_LINE,STRUCTURE_DRAWING_SYMBOL,ALL_DRAWING_MENU,WELDING_ELECTRODE,PIPE_FITTER_BASIC_TO_ADVANCE,LEARN_ISOMETRIC_DRAWING,ECCENTRIC_REDUCER_VIDEO,TEE_BRANCH_VIDEO,RIGHT_ANGLE_THEORY_VIDEO,TYPES_OF_HOPPER_VIDEO,Y_BRANCH_VIDEO,DRAWING_FITTER_IMP,Screen34", Lit3);
    }

    static Object lambda256() {
        return runtime.setAndCoerceProperty$Ex(Lit665, Lit666, "TYPES_OF_DRAWING,TYPES_OF_LINE,STRUCTURE_DRAWING_SYMBOL,ALL_DRAWING_MENU,WELDING_ELECTRODE,PIPE_FITTER_BASIC_TO_ADVANCE,LEARN_ISOMETRIC_DRAWING,ECCENTRIC_REDUCER_VIDEO,TEE_BRANCH_VIDEO,RIGHT_ANGLE_THEORY_VIDEO,TYPES_OF_HOPPER_VIDEO,Y_BRANCH_VIDEO,DRAWING_FITTER_IMP,Screen34", Lit3);
    }

    /**
     * The menu's items are screen names, so the item tapped is the screen to open.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $item) throws Throwable {
        $item = runtime.sanitizeComponentData($item);
        runtime.setThisForm();
        if ($item instanceof Package) {
            $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit670), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1($item), Lit671, "open another screen");
    }

    static Object lambda257() {
        runtime.setAndCoerceProperty$Ex(Lit673, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit673, Lit32, Lit31, Lit4);
    }

    static Object lambda258() {
        runtime.setAndCoerceProperty$Ex(Lit673, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit673, Lit32, Lit31, Lit4);
    }

    static Object lambda259() {
        runtime.setAndCoerceProperty$Ex(Lit676, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit676, Lit32, Lit31, Lit4);
    }

    static Object lambda260() {
        runtime.setAndCoerceProperty$Ex(Lit676, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit676, Lit32, Lit31, Lit4);
    }

    static Object lambda261() {
        runtime.setAndCoerceProperty$Ex(Lit679, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit679, Lit32, Lit31, Lit4);
    }

    static Object lambda262() {
        runtime.setAndCoerceProperty$Ex(Lit679, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit679, Lit32, Lit31, Lit4);
    }

    static Object lambda263() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda264() {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial13$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit106, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial13$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TYPES_OF_PIPE_SUPPORT"), Lit685, "open another screen");
    }

    public Object AdMob_Interstitial13$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TYPES_OF_PIPE_SUPPORT"), Lit687, "open another screen");
    }

    static Object lambda265() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda266() {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial15$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit111, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial15$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COLOURS_OF_PIPELINE"), Lit692, "open another screen");
    }

    public Object AdMob_Interstitial15$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("COLOURS_OF_PIPELINE"), Lit694, "open another screen");
    }

    static Object lambda267() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda268() {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial16$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit116, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial16$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button18_copy1"), Lit699, "open another screen");
    }

    public Object AdMob_Interstitial16$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button18_copy1"), Lit701, "open another screen");
    }

    static Object lambda269() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda270() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial17$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit121, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial17$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button23"), Lit706, "open another screen");
    }

    public Object AdMob_Interstitial17$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button23"), Lit708, "open another screen");
    }

    static Object lambda271() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda272() {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial18$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit126, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial18$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button31"), Lit713, "open another screen");
    }

    public Object AdMob_Interstitial18$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button31"), Lit715, "open another screen");
    }

    static Object lambda273() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda274() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial20$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit131, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial20$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button25"), Lit720, "open another screen");
    }

    public Object AdMob_Interstitial20$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button25"), Lit722, "open another screen");
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda276() {
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial21$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button16"), Lit726, "open another screen");
    }

    public Object AdMob_Interstitial21$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button16"), Lit728, "open another screen");
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda278() {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial22$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button6"), Lit732, "open another screen");
    }

    public Object AdMob_Interstitial22$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button6"), Lit734, "open another screen");
    }

    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda280() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial23$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PLATE_WEIGHT_KG_PER_SQ_MTR"), Lit738, "open another screen");
    }

    public Object AdMob_Interstitial23$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PLATE_WEIGHT_KG_PER_SQ_MTR"), Lit740, "open another screen");
    }

    static Object lambda281() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda282() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial24$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button15"), Lit744, "open another screen");
    }

    public Object AdMob_Interstitial24$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button15"), Lit746, "open another screen");
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda284() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial25$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button20"), Lit750, "open another screen");
    }

    public Object AdMob_Interstitial25$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button20"), Lit752, "open another screen");
    }

    public Object AdMob_Interstitial26$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button26"), Lit756, "open another screen");
    }

    public Object AdMob_Interstitial26$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button26"), Lit758, "open another screen");
    }

    public Object AdMob_Interstitial27$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button21"), Lit762, "open another screen");
    }

    public Object AdMob_Interstitial27$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button21"), Lit764, "open another screen");
    }

    public Object AdMob_Interstitial28$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button5"), Lit768, "open another screen");
    }

    public Object AdMob_Interstitial28$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button5"), Lit770, "open another screen");
    }

    public Object AdMob_Interstitial29$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button7"), Lit774, "open another screen");
    }

    public Object AdMob_Interstitial29$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button7"), Lit776, "open another screen");
    }

    public Object AdMob_Interstitial30$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit182, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial30$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button22"), Lit781, "open another screen");
    }

    public Object AdMob_Interstitial30$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button22"), Lit783, "open another screen");
    }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda286() {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial31$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit187, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial31$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button8"), Lit788, "open another screen");
    }

    public Object AdMob_Interstitial31$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button8"), Lit790, "open another screen");
    }

    static Object lambda287() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda288() {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial32$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit192, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial32$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button30"), Lit795, "open another screen");
    }

    public Object AdMob_Interstitial32$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button30"), Lit797, "open another screen");
    }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda290() {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial33$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit197, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial33$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button29"), Lit802, "open another screen");
    }

    public Object AdMob_Interstitial33$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button29"), Lit804, "open another screen");
    }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda292() {
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial34$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit202, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial34$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TYPES_OF_FLANGE"), Lit809, "open another screen");
    }

    public Object AdMob_Interstitial34$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TYPES_OF_FLANGE"), Lit811, "open another screen");
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda294() {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial35$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit207, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial35$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button27"), Lit816, "open another screen");
    }

    public Object AdMob_Interstitial35$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button27"), Lit818, "open another screen");
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda296() {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial36$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit212, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial36$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button32"), Lit823, "open another screen");
    }

    public Object AdMob_Interstitial36$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button32"), Lit825, "open another screen");
    }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda298() {
        return runtime.setAndCoerceProperty$Ex(Lit217, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial37$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit217, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial37$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button33"), Lit830, "open another screen");
    }

    public Object AdMob_Interstitial37$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button33"), Lit832, "open another screen");
    }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda300() {
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial38$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit222, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial38$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("plate_to_pipe"), Lit837, "open another screen");
    }

    public Object AdMob_Interstitial38$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("plate_to_pipe"), Lit839, "open another screen");
    }

    static Object lambda301() {
        runtime.setAndCoerceProperty$Ex(Lit841, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit841, Lit32, Lit31, Lit4);
    }

    static Object lambda302() {
        runtime.setAndCoerceProperty$Ex(Lit841, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit841, Lit32, Lit31, Lit4);
    }

    static Object lambda303() {
        runtime.setAndCoerceProperty$Ex(Lit844, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit844, Lit32, Lit31, Lit4);
    }

    static Object lambda304() {
        runtime.setAndCoerceProperty$Ex(Lit844, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit844, Lit32, Lit31, Lit4);
    }

    static Object lambda305() {
        runtime.setAndCoerceProperty$Ex(Lit847, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit847, Lit32, Lit31, Lit4);
    }

    static Object lambda306() {
        runtime.setAndCoerceProperty$Ex(Lit847, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit847, Lit32, Lit31, Lit4);
    }

    static Object lambda307() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda308() {
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial39$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit227, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial39$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button9"), Lit853, "open another screen");
    }

    public Object AdMob_Interstitial39$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button9"), Lit855, "open another screen");
    }

    public Object AdMob_Interstitial40$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit232, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial40$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button10"), Lit860, "open another screen");
    }

    public Object AdMob_Interstitial40$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button10"), Lit862, "open another screen");
    }

    public Object AdMob_Interstitial41$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit237, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial41$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button12"), Lit867, "open another screen");
    }

    public Object AdMob_Interstitial41$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button12"), Lit869, "open another screen");
    }

    static Object lambda309() {
        runtime.setAndCoerceProperty$Ex(Lit871, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit871, Lit32, Lit31, Lit4);
    }

    static Object lambda310() {
        runtime.setAndCoerceProperty$Ex(Lit871, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit871, Lit32, Lit31, Lit4);
    }

    static Object lambda311() {
        runtime.setAndCoerceProperty$Ex(Lit874, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit874, Lit32, Lit31, Lit4);
    }

    static Object lambda312() {
        runtime.setAndCoerceProperty$Ex(Lit874, Lit30, Lit29, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit874, Lit32, Lit31, Lit4);
    }

    static Object lambda313() {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda314() {
        return runtime.setAndCoerceProperty$Ex(Lit242, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial42$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit242, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial42$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button11"), Lit880, "open another screen");
    }

    public Object AdMob_Interstitial42$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button11"), Lit882, "open another screen");
    }

    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda316() {
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial43$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit247, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial43$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button34"), Lit887, "open another screen");
    }

    public Object AdMob_Interstitial43$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button34"), Lit889, "open another screen");
    }

    public Object AdMob_Interstitial44$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit252, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial44$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button24"), Lit894, "open another screen");
    }

    public Object AdMob_Interstitial44$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button24"), Lit896, "open another screen");
    }

    static Object lambda317() {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda318() {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial45$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button13"), Lit900, "open another screen");
    }

    public Object AdMob_Interstitial45$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button13"), Lit902, "open another screen");
    }

    static Object lambda319() {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda320() {
        return runtime.setAndCoerceProperty$Ex(Lit262, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial46$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button14"), Lit906, "open another screen");
    }

    public Object AdMob_Interstitial46$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Button14"), Lit908, "open another screen");
    }

    static Object lambda321() {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda322() {
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial47$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit267, Lit136, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial47$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NPS_DN"), Lit913, "open another screen");
    }

    public Object AdMob_Interstitial47$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NPS_DN"), Lit915, "open another screen");
    }

    public Object AdMob_Interstitial48$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PIPE_SCHEDULE_CHART"), Lit919, "open another screen");
    }

    public Object AdMob_Interstitial48$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PIPE_SCHEDULE_CHART"), Lit921, "open another screen");
    }

    public Object AdMob_Interstitial49$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Uses_of_sin_cos_tan"), Lit925, "open another screen");
    }

    public Object AdMob_Interstitial49$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Uses_of_sin_cos_tan"), Lit927, "open another screen");
    }

    public Object AdMob_Interstitial50$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TYPES_OF_WELDOLET"), Lit931, "open another screen");
    }

    public Object AdMob_Interstitial50$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TYPES_OF_WELDOLET"), Lit933, "open another screen");
    }

    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    static Object lambda324() {
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit572, "ca-app-pub-0000000000000000/2222222222", Lit3);
    }

    public Object AdMob_Interstitial51$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TYPES_OF_DRAWING"), Lit937, "open another screen");
    }

    public Object AdMob_Interstitial51$AdFailedToShow(Object $message) throws Throwable {
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TYPES_OF_DRAWING"), Lit939, "open another screen");
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean x = this.form$Mnenvironment != null;
        return (x ? this.form$Mnenvironment.isBound(name) : x) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean x = this == componentObject;
                    // A failing PermissionNeeded of the screen itself is reported, not passed to
                    // PermissionDenied, so that it cannot loop.
                    if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean x = this == componentObject;
                if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // The global procedure p$loadBanner is created here, from its thunk.
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    static Object lambda2() {
        return null;
    }

    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit940, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit941, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit942, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit943, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit944, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit945, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit946, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit947, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit948, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit949, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit950, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit951, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit952, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit953, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime710319343427158127.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        this.Screen1$PermissionDenied = new ModuleMethod(frame, 23, Lit20, 12291);
        this.Screen1$Initialize = new ModuleMethod(frame, 24, Lit25, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        this.PIPE_OD_CHART$Click = new ModuleMethod(frame, 31, Lit41, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        this.PIP_SCHEDULE_CHART$Click = new ModuleMethod(frame, 34, Lit47, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        this.FLANGE_ID_OD_PCD_CHART$Click = new ModuleMethod(frame, 37, Lit52, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        this.SPANNER_SIZE_CHART$Click = new ModuleMethod(frame, 40, Lit57, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        this.ISMB_UNIT_WEIGHT$Click = new ModuleMethod(frame, 43, Lit62, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        this.ISMC_UNIT_WEIGHT$Click = new ModuleMethod(frame, 46, Lit67, 0);
        lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
        this.ANGLE_WEIGHT_KG_PER_METER$Click = new ModuleMethod(frame, 49, Lit72, 0);
        lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 54, Lit80, 0);
        lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
        this.ANY_DEGREE_ELBOW_CUTTING$Click = new ModuleMethod(frame, 57, Lit85, 0);
        lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 60, Lit90, 0);
        lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 63, Lit95, 0);
        lambda$Fn34 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 65, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 66, Lit100, 0);
        lambda$Fn36 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 68, null, 0);
        this.TYPES_OF_PIPE_SUPPORT$Click = new ModuleMethod(frame, 69, Lit105, 0);
        lambda$Fn38 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 71, null, 0);
        this.COLOURS_OF_PIPELINE$Click = new ModuleMethod(frame, 72, Lit110, 0);
        lambda$Fn40 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 74, null, 0);
        this.Button18_copy1$Click = new ModuleMethod(frame, 75, Lit115, 0);
        lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 77, null, 0);
        this.Button23$Click = new ModuleMethod(frame, 78, Lit120, 0);
        lambda$Fn44 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 80, null, 0);
        this.Button31$Click = new ModuleMethod(frame, 81, Lit125, 0);
        lambda$Fn46 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 83, null, 0);
        this.Button25$Click = new ModuleMethod(frame, 84, Lit130, 0);
        lambda$Fn48 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 86, null, 0);
        this.Button16$Click = new ModuleMethod(frame, 87, Lit135, 0);
        lambda$Fn50 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 89, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 90, Lit141, 0);
        lambda$Fn52 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 92, null, 0);
        this.PLATE_WEIGHT_KG_PER_SQ_MTR$Click = new ModuleMethod(frame, 93, Lit146, 0);
        lambda$Fn54 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 95, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 96, Lit151, 0);
        lambda$Fn56 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 98, null, 0);
        this.Button20$Click = new ModuleMethod(frame, 99, Lit156, 0);
        lambda$Fn58 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 101, null, 0);
        this.Button26$Click = new ModuleMethod(frame, 102, Lit161, 0);
        lambda$Fn60 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 104, null, 0);
        this.Button21$Click = new ModuleMethod(frame, 105, Lit166, 0);
        lambda$Fn62 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 107, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 108, Lit171, 0);
        lambda$Fn64 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 110, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 111, Lit176, 0);
        lambda$Fn66 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 113, null, 0);
        this.Button22$Click = new ModuleMethod(frame, 114, Lit181, 0);
        lambda$Fn68 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 116, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 117, Lit186, 0);
        lambda$Fn70 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 119, null, 0);
        this.Button30$Click = new ModuleMethod(frame, 120, Lit191, 0);
        lambda$Fn72 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 122, null, 0);
        this.Button29$Click = new ModuleMethod(frame, 123, Lit196, 0);
        lambda$Fn74 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 125, null, 0);
        this.TYPES_OF_FLANGE$Click = new ModuleMethod(frame, 126, Lit201, 0);
        lambda$Fn76 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 128, null, 0);
        this.Button27$Click = new ModuleMethod(frame, 129, Lit206, 0);
        lambda$Fn78 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 131, null, 0);
        this.Button32$Click = new ModuleMethod(frame, 132, Lit211, 0);
        lambda$Fn80 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 134, null, 0);
        this.Button33$Click = new ModuleMethod(frame, 135, Lit216, 0);
        lambda$Fn82 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 137, null, 0);
        this.plate_to_pipe$Click = new ModuleMethod(frame, 138, Lit221, 0);
        lambda$Fn84 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 140, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 141, Lit226, 0);
        lambda$Fn86 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 143, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 144, Lit231, 0);
        lambda$Fn88 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 146, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 147, Lit236, 0);
        lambda$Fn90 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 149, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 150, Lit241, 0);
        lambda$Fn92 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 152, null, 0);
        this.Button34$Click = new ModuleMethod(frame, 153, Lit246, 0);
        lambda$Fn94 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 155, null, 0);
        this.Button24$Click = new ModuleMethod(frame, 156, Lit251, 0);
        lambda$Fn96 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 158, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 159, Lit256, 0);
        lambda$Fn98 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 161, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 162, Lit261, 0);
        lambda$Fn100 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 164, null, 0);
        this.NPS_DN$Click = new ModuleMethod(frame, 165, Lit266, 0);
        lambda$Fn102 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 167, null, 0);
        this.PIPE_SCHEDULE_CHART$Click = new ModuleMethod(frame, 168, Lit271, 0);
        lambda$Fn104 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 170, null, 0);
        this.Uses_of_sin_cos_tan$Click = new ModuleMethod(frame, 171, Lit276, 0);
        lambda$Fn106 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 173, null, 0);
        this.TYPES_OF_WELDOLET$Click = new ModuleMethod(frame, 174, Lit281, 0);
        lambda$Fn108 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 176, null, 0);
        this.TYPES_OF_DRAWING$Click = new ModuleMethod(frame, 177, Lit286, 0);
        lambda$Fn110 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 179, null, 0);
        this.TYPES_OF_LINE$Click = new ModuleMethod(frame, 180, Lit291, 0);
        lambda$Fn112 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 182, null, 0);
        this.STRUCTURE_DRAWING_SYMBOL$Click = new ModuleMethod(frame, 183, Lit296, 0);
        lambda$Fn114 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 185, null, 0);
        this.CONE_FORMULA$Click = new ModuleMethod(frame, 186, Lit301, 0);
        lambda$Fn116 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 188, null, 0);
        this.CONE_WEIGHT_FORMULA$Click = new ModuleMethod(frame, 189, Lit306, 0);
        lambda$Fn118 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 191, null, 0);
        this.ALL_DRAWING$Click = new ModuleMethod(frame, 192, Lit311, 0);
        lambda$Fn120 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 194, null, 0);
        this.TYPES_OF_ELECTRODE$Click = new ModuleMethod(frame, 195, Lit316, 0);
        lambda$Fn122 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 197, null, 0);
        this.DRAWING_SHORTCUT$Click = new ModuleMethod(frame, 198, Lit321, 0);
        lambda$Fn124 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 202, null, 0);
        this.PIPE_FITTER_BASIC_TO_ADVANCE$Click = new ModuleMethod(frame, 203, Lit329, 0);
        lambda$Fn128 = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 205, null, 0);
        this.LEARN_ISOMETRIC_DRAWING$Click = new ModuleMethod(frame, 206, Lit334, 0);
        lambda$Fn130 = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 208, null, 0);
        this.CANTILEVER_SUPPORT$Click = new ModuleMethod(frame, 209, Lit339, 0);
        lambda$Fn132 = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 211, null, 0);
        this.plate_right_angle_trick$Click = new ModuleMethod(frame, 212, Lit344, 0);
        lambda$Fn134 = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 214, null, 0);
        this.Button19_staircase_kaise_banaye$Click = new ModuleMethod(frame, 215, Lit349, 0);
        lambda$Fn136 = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 217, null, 0);
        this.Button20_handrail_kaise_banaye$Click = new ModuleMethod(frame, 218, Lit354, 0);
        lambda$Fn138 = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 220, null, 0);
        this.ECCENTRIC_REDUCER$Click = new ModuleMethod(frame, 221, Lit359, 0);
        lambda$Fn140 = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 223, null, 0);
        this.TEE_BRANCH$Click = new ModuleMethod(frame, 224, Lit364, 0);
        lambda$Fn142 = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 226, null, 0);
        this.HOW_TO_MAKE_FLANGE$Click = new ModuleMethod(frame, 227, Lit369, 0);
        lambda$Fn144 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 229, null, 0);
        this.PLATE_RIGHT_ANGLE_THEORY$Click = new ModuleMethod(frame, 230, Lit374, 0);
        lambda$Fn146 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 232, null, 0);
        this.HOW_TO_MAKE_CONE$Click = new ModuleMethod(frame, 233, Lit379, 0);
        lambda$Fn148 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 235, null, 0);
        this.PLATE_TO_REDUCER$Click = new ModuleMethod(frame, 236, Lit384, 0);
        lambda$Fn150 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 238, null, 0);
        this.MITER_BEND_1800_DIA$Click = new ModuleMethod(frame, 239, Lit389, 0);
        lambda$Fn152 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 241, null, 0);
        this.R_PAD_KAISE_BANAYE$Click = new ModuleMethod(frame, 242, Lit394, 0);
        lambda$Fn154 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 244, null, 0);
        this.HOW_TO_CHECK_WATER_LEVEL$Click = new ModuleMethod(frame, 245, Lit399, 0);
        lambda$Fn156 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 247, null, 0);
        this.ELBOW_RADIUS_FORMULA$Click = new ModuleMethod(frame, 248, Lit404, 0);
        lambda$Fn158 = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 250, null, 0);
        this.MITER_BEND_LAYOUT$Click = new ModuleMethod(frame, 251, Lit409, 0);
        lambda$Fn160 = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 253, null, 0);
        this.TYPES_OF_HOPPER$Click = new ModuleMethod(frame, 254, Lit414, 0);
        lambda$Fn162 = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 256, null, 0);
        this.Y_BRANCH_KAISE_BANAYE$Click = new ModuleMethod(frame, 257, Lit419, 0);
        lambda$Fn164 = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 259, null, 0);
        this.DRAWING_FITTER_IMP$Click = new ModuleMethod(frame, 260, Lit424, 0);
        lambda$Fn166 = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 262, null, 0);
        this.Big_Dia_flange_formula$Click = new ModuleMethod(frame, 263, Lit429, 0);
        lambda$Fn168 = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 265, null, 0);
        this.Plate_Tank$Click = new ModuleMethod(frame, 266, Lit434, 0);
        lambda$Fn170 = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 268, null, 0);
        this.ANY_DEGREE_PIPE_OFFSET$Click = new ModuleMethod(frame, 269, Lit439, 0);
        lambda$Fn172 = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 271, null, 0);
        this.DUMMY_SUPPORT$Click = new ModuleMethod(frame, 272, Lit444, 0);
        lambda$Fn174 = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 274, null, 0);
        this.ARCC_LENGTH$Click = new ModuleMethod(frame, 275, Lit449, 0);
        lambda$Fn176 = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn177 = new ModuleMethod(frame, 277, null, 0);
        this.CHORDD_LENGTH$Click = new ModuleMethod(frame, 278, Lit454, 0);
        lambda$Fn178 = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn179 = new ModuleMethod(frame, 280, null, 0);
        this.ARC_TO_CHORD_LENGTH$Click = new ModuleMethod(frame, 281, Lit459, 0);
        lambda$Fn180 = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn181 = new ModuleMethod(frame, 283, null, 0);
        this.CHORD_TO_ARC_LENGTH$Click = new ModuleMethod(frame, 284, Lit464, 0);
        lambda$Fn182 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 286, null, 0);
        this.DOUBLE_ROLLING_OFFSET$Click = new ModuleMethod(frame, 287, Lit469, 0);
        lambda$Fn184 = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn185 = new ModuleMethod(frame, 289, null, 0);
        this.DEGREE_180_MITER_BEND$Click = new ModuleMethod(frame, 290, Lit474, 0);
        lambda$Fn186 = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn187 = new ModuleMethod(frame, 292, null, 0);
        this.PIPE_ID_OD_CF_NB_DNS_NPS$Click = new ModuleMethod(frame, 293, Lit479, 0);
        lambda$Fn188 = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn189 = new ModuleMethod(frame, 295, null, 0);
        this.HOW_TO_READ_MEASUREMENT_TAPE$Click = new ModuleMethod(frame, 296, Lit484, 0);
        lambda$Fn190 = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn191 = new ModuleMethod(frame, 298, null, 0);
        this.WEIGHT_CALCULATION$Click = new ModuleMethod(frame, 299, Lit489, 0);
        lambda$Fn192 = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn193 = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn194 = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn195 = new ModuleMethod(frame, 303, null, 0);
        this.ELBOW_FORMULA$Click = new ModuleMethod(frame, 304, Lit497, 0);
        lambda$Fn196 = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn197 = new ModuleMethod(frame, 306, null, 0);
        this.BIG_DIA_MITER_FORMULA$Click = new ModuleMethod(frame, 307, Lit502, 0);
        lambda$Fn198 = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn200 = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn201 = new ModuleMethod(frame, 311, null, 0);
        this.TEE_BRANCH_FORMULA$Click = new ModuleMethod(frame, 312, Lit510, 0);
        lambda$Fn202 = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn203 = new ModuleMethod(frame, 314, null, 0);
        this.Y_BRANCH_FORMULA$Click = new ModuleMethod(frame, 315, Lit515, 0);
        lambda$Fn204 = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn205 = new ModuleMethod(frame, 317, null, 0);
        this.Button28$Click = new ModuleMethod(frame, 318, Lit520, 0);
        lambda$Fn206 = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn207 = new ModuleMethod(frame, 320, null, 0);
        this.FLANGE_FORMULA$Click = new ModuleMethod(frame, 321, Lit525, 0);
        lambda$Fn208 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn209 = new ModuleMethod(frame, 323, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 324, Lit530, 0);
        lambda$Fn210 = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 326, null, 0);
        this.ELBOW_CENTER_RADIUS$Click = new ModuleMethod(frame, 327, Lit535, 0);
        lambda$Fn212 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn213 = new ModuleMethod(frame, 329, null, 0);
        this.pipe_weight_per_meter$Click = new ModuleMethod(frame, 330, Lit540, 0);
        lambda$Fn214 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 332, null, 0);
        this.METAL_WEIGHT_FORMULA$Click = new ModuleMethod(frame, 333, Lit545, 0);
        lambda$Fn216 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn217 = new ModuleMethod(frame, 335, null, 0);
        this.ANY_DEGREE_BEAM_CUTTING_FORMULA$Click = new ModuleMethod(frame, 336, Lit550, 0);
        lambda$Fn218 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn219 = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn220 = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn221 = new ModuleMethod(frame, 340, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 341, Lit558, 0);
        lambda$Fn222 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn223 = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn224 = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn225 = new ModuleMethod(frame, 345, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 346, Lit569, 0);
        lambda$Fn226 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn227 = new ModuleMethod(frame, 348, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 349, Lit574, 0);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 350, Lit575, 4097);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 351, Lit578, 0);
        lambda$Fn228 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 353, null, 0);
        this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 354, Lit583, 0);
        this.AdMob_Interstitial2$AdFailedToShow = new ModuleMethod(frame, 355, Lit584, 4097);
        this.AdMob_Interstitial2$AdClosed = new ModuleMethod(frame, 356, Lit586, 0);
        lambda$Fn230 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn231 = new ModuleMethod(frame, 358, null, 0);
        this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 359, Lit590, 0);
        this.AdMob_Interstitial3$AdFailedToShow = new ModuleMethod(frame, 360, Lit591, 4097);
        this.AdMob_Interstitial3$AdClosed = new ModuleMethod(frame, 361, Lit593, 0);
        lambda$Fn232 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 363, null, 0);
        this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 364, Lit597, 0);
        this.AdMob_Interstitial4$AdFailedToShow = new ModuleMethod(frame, 365, Lit598, 4097);
        this.AdMob_Interstitial4$AdClosed = new ModuleMethod(frame, 366, Lit600, 0);
        lambda$Fn234 = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn235 = new ModuleMethod(frame, 368, null, 0);
        this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 369, Lit604, 0);
        this.AdMob_Interstitial5$AdFailedToShow = new ModuleMethod(frame, 370, Lit605, 4097);
        this.AdMob_Interstitial5$AdClosed = new ModuleMethod(frame, 371, Lit607, 0);
        lambda$Fn236 = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn237 = new ModuleMethod(frame, 373, null, 0);
        this.AdMob_Interstitial6$AdLoaded = new ModuleMethod(frame, 374, Lit611, 0);
        this.AdMob_Interstitial6$AdFailedToShow = new ModuleMethod(frame, 375, Lit612, 4097);
        this.AdMob_Interstitial6$AdClosed = new ModuleMethod(frame, 376, Lit614, 0);
        lambda$Fn238 = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn239 = new ModuleMethod(frame, 378, null, 0);
        this.AdMob_Interstitial7$AdLoaded = new ModuleMethod(frame, 379, Lit618, 0);
        this.AdMob_Interstitial7$AdFailedToShow = new ModuleMethod(frame, 380, Lit619, 4097);
        this.AdMob_Interstitial7$AdClosed = new ModuleMethod(frame, 381, Lit621, 0);
        lambda$Fn240 = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn241 = new ModuleMethod(frame, 383, null, 0);
        this.AdMob_Interstitial8$AdLoaded = new ModuleMethod(frame, 384, Lit625, 0);
        this.AdMob_Interstitial8$AdClosed = new ModuleMethod(frame, 385, Lit626, 0);
        this.AdMob_Interstitial8$AdFailedToShow = new ModuleMethod(frame, 386, Lit628, 4097);
        lambda$Fn242 = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn243 = new ModuleMethod(frame, 388, null, 0);
        this.AdMob_Interstitial9$AdLoaded = new ModuleMethod(frame, 389, Lit632, 0);
        this.AdMob_Interstitial9$AdFailedToShow = new ModuleMethod(frame, 390, Lit633, 4097);
        this.AdMob_Interstitial9$AdClosed = new ModuleMethod(frame, 391, Lit635, 0);
        lambda$Fn244 = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn245 = new ModuleMethod(frame, 393, null, 0);
        this.AdMob_Interstitial10$AdLoaded = new ModuleMethod(frame, 394, Lit639, 0);
        this.AdMob_Interstitial10$AdFailedToShow = new ModuleMethod(frame, 395, Lit640, 4097);
        this.AdMob_Interstitial10$AdClosed = new ModuleMethod(frame, 396, Lit642, 0);
        lambda$Fn246 = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn247 = new ModuleMethod(frame, 398, null, 0);
        this.AdMob_Interstitial11$AdLoaded = new ModuleMethod(frame, 399, Lit646, 0);
        this.AdMob_Interstitial11$AdClosed = new ModuleMethod(frame, 400, Lit647, 0);
        this.AdMob_Interstitial11$AdFailedToShow = new ModuleMethod(frame, 401, Lit649, 4097);
        lambda$Fn248 = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn249 = new ModuleMethod(frame, 403, null, 0);
        this.AdMob_Interstitial12$AdLoaded = new ModuleMethod(frame, 404, Lit653, 0);
        this.AdMob_Interstitial12$AdClosed = new ModuleMethod(frame, 405, Lit654, 0);
        this.AdMob_Interstitial12$AdFailedToShow = new ModuleMethod(frame, 406, Lit656, 4097);
        lambda$Fn250 = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn251 = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn253 = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn254 = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn255 = new ModuleMethod(frame, 412, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 413, Lit668, 4097);
        lambda$Fn256 = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn257 = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn258 = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn259 = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn260 = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn261 = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn262 = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn263 = new ModuleMethod(frame, 421, null, 0);
        this.AdMob_Interstitial13$AdLoaded = new ModuleMethod(frame, 422, Lit683, 0);
        this.AdMob_Interstitial13$AdFailedToShow = new ModuleMethod(frame, 423, Lit684, 4097);
        this.AdMob_Interstitial13$AdClosed = new ModuleMethod(frame, 424, Lit686, 0);
        lambda$Fn264 = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn265 = new ModuleMethod(frame, 426, null, 0);
        this.AdMob_Interstitial15$AdLoaded = new ModuleMethod(frame, 427, Lit690, 0);
        this.AdMob_Interstitial15$AdClosed = new ModuleMethod(frame, 428, Lit691, 0);
        this.AdMob_Interstitial15$AdFailedToShow = new ModuleMethod(frame, 429, Lit693, 4097);
        lambda$Fn266 = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn267 = new ModuleMethod(frame, 431, null, 0);
        this.AdMob_Interstitial16$AdLoaded = new ModuleMethod(frame, 432, Lit697, 0);
        this.AdMob_Interstitial16$AdFailedToShow = new ModuleMethod(frame, 433, Lit698, 4097);
        this.AdMob_Interstitial16$AdClosed = new ModuleMethod(frame, 434, Lit700, 0);
        lambda$Fn268 = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn269 = new ModuleMethod(frame, 436, null, 0);
        this.AdMob_Interstitial17$AdLoaded = new ModuleMethod(frame, 437, Lit704, 0);
        this.AdMob_Interstitial17$AdFailedToShow = new ModuleMethod(frame, 438, Lit705, 4097);
        this.AdMob_Interstitial17$AdClosed = new ModuleMethod(frame, 439, Lit707, 0);
        lambda$Fn270 = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn271 = new ModuleMethod(frame, 441, null, 0);
        this.AdMob_Interstitial18$AdLoaded = new ModuleMethod(frame, 442, Lit711, 0);
        this.AdMob_Interstitial18$AdFailedToShow = new ModuleMethod(frame, 443, Lit712, 4097);
        this.AdMob_Interstitial18$AdClosed = new ModuleMethod(frame, 444, Lit714, 0);
        lambda$Fn272 = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn273 = new ModuleMethod(frame, 446, null, 0);
        this.AdMob_Interstitial20$AdLoaded = new ModuleMethod(frame, 447, Lit718, 0);
        this.AdMob_Interstitial20$AdFailedToShow = new ModuleMethod(frame, 448, Lit719, 4097);
        this.AdMob_Interstitial20$AdClosed = new ModuleMethod(frame, 449, Lit721, 0);
        lambda$Fn274 = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 451, null, 0);
        this.AdMob_Interstitial21$AdFailedToShow = new ModuleMethod(frame, 452, Lit725, 4097);
        this.AdMob_Interstitial21$AdClosed = new ModuleMethod(frame, 453, Lit727, 0);
        lambda$Fn276 = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn277 = new ModuleMethod(frame, 455, null, 0);
        this.AdMob_Interstitial22$AdFailedToShow = new ModuleMethod(frame, 456, Lit731, 4097);
        this.AdMob_Interstitial22$AdClosed = new ModuleMethod(frame, 457, Lit733, 0);
        lambda$Fn278 = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 459, null, 0);
        this.AdMob_Interstitial23$AdFailedToShow = new ModuleMethod(frame, 460, Lit737, 4097);
        this.AdMob_Interstitial23$AdClosed = new ModuleMethod(frame, 461, Lit739, 0);
        lambda$Fn280 = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 463, null, 0);
        this.AdMob_Interstitial24$AdClosed = new ModuleMethod(frame, 464, Lit743, 0);
        this.AdMob_Interstitial24$AdFailedToShow = new ModuleMethod(frame, 465, Lit745, 4097);
        lambda$Fn282 = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 467, null, 0);
        this.AdMob_Interstitial25$AdFailedToShow = new ModuleMethod(frame, 468, Lit749, 4097);
        this.AdMob_Interstitial25$AdClosed = new ModuleMethod(frame, 469, Lit751, 0);
        this.AdMob_Interstitial26$AdFailedToShow = new ModuleMethod(frame, 470, Lit755, 4097);
        this.AdMob_Interstitial26$AdClosed = new ModuleMethod(frame, 471, Lit757, 0);
        this.AdMob_Interstitial27$AdFailedToShow = new ModuleMethod(frame, 472, Lit761, 4097);
        this.AdMob_Interstitial27$AdClosed = new ModuleMethod(frame, 473, Lit763, 0);
        this.AdMob_Interstitial28$AdFailedToShow = new ModuleMethod(frame, 474, Lit767, 4097);
        this.AdMob_Interstitial28$AdClosed = new ModuleMethod(frame, 475, Lit769, 0);
        this.AdMob_Interstitial29$AdFailedToShow = new ModuleMethod(frame, 476, Lit773, 4097);
        this.AdMob_Interstitial29$AdClosed = new ModuleMethod(frame, 477, Lit775, 0);
        this.AdMob_Interstitial30$AdLoaded = new ModuleMethod(frame, 478, Lit779, 0);
        this.AdMob_Interstitial30$AdFailedToShow = new ModuleMethod(frame, 479, Lit780, 4097);
        this.AdMob_Interstitial30$AdClosed = new ModuleMethod(frame, 480, Lit782, 0);
        lambda$Fn284 = new ModuleMethod(frame, 481, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 482, null, 0);
        this.AdMob_Interstitial31$AdLoaded = new ModuleMethod(frame, 483, Lit786, 0);
        this.AdMob_Interstitial31$AdFailedToShow = new ModuleMethod(frame, 484, Lit787, 4097);
        this.AdMob_Interstitial31$AdClosed = new ModuleMethod(frame, 485, Lit789, 0);
        lambda$Fn286 = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 487, null, 0);
        this.AdMob_Interstitial32$AdLoaded = new ModuleMethod(frame, 488, Lit793, 0);
        this.AdMob_Interstitial32$AdFailedToShow = new ModuleMethod(frame, 489, Lit794, 4097);
        this.AdMob_Interstitial32$AdClosed = new ModuleMethod(frame, 490, Lit796, 0);
        lambda$Fn288 = new ModuleMethod(frame, 491, null, 0);
        lambda$Fn289 = new ModuleMethod(frame, 492, null, 0);
        this.AdMob_Interstitial33$AdLoaded = new ModuleMethod(frame, 493, Lit800, 0);
        this.AdMob_Interstitial33$AdFailedToShow = new ModuleMethod(frame, 494, Lit801, 4097);
        this.AdMob_Interstitial33$AdClosed = new ModuleMethod(frame, 495, Lit803, 0);
        lambda$Fn290 = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 497, null, 0);
        this.AdMob_Interstitial34$AdLoaded = new ModuleMethod(frame, 498, Lit807, 0);
        this.AdMob_Interstitial34$AdFailedToShow = new ModuleMethod(frame, 499, Lit808, 4097);
        this.AdMob_Interstitial34$AdClosed = new ModuleMethod(frame, 500, Lit810, 0);
        lambda$Fn292 = new ModuleMethod(frame, 501, null, 0);
        lambda$Fn293 = new ModuleMethod(frame, 502, null, 0);
        this.AdMob_Interstitial35$AdLoaded = new ModuleMethod(frame, 503, Lit814, 0);
        this.AdMob_Interstitial35$AdClosed = new ModuleMethod(frame, 504, Lit815, 0);
        this.AdMob_Interstitial35$AdFailedToShow = new ModuleMethod(frame, 505, Lit817, 4097);
        lambda$Fn294 = new ModuleMethod(frame, 506, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 507, null, 0);
        this.AdMob_Interstitial36$AdLoaded = new ModuleMethod(frame, 508, Lit821, 0);
        this.AdMob_Interstitial36$AdFailedToShow = new ModuleMethod(frame, 509, Lit822, 4097);
        this.AdMob_Interstitial36$AdClosed = new ModuleMethod(frame, 510, Lit824, 0);
        lambda$Fn296 = new ModuleMethod(frame, 511, null, 0);
        lambda$Fn297 = new ModuleMethod(frame, 512, null, 0);
        this.AdMob_Interstitial37$AdLoaded = new ModuleMethod(frame, 513, Lit828, 0);
        this.AdMob_Interstitial37$AdFailedToShow = new ModuleMethod(frame, 514, Lit829, 4097);
        this.AdMob_Interstitial37$AdClosed = new ModuleMethod(frame, 515, Lit831, 0);
        lambda$Fn298 = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 517, null, 0);
        this.AdMob_Interstitial38$AdLoaded = new ModuleMethod(frame, 518, Lit835, 0);
        this.AdMob_Interstitial38$AdFailedToShow = new ModuleMethod(frame, 519, Lit836, 4097);
        this.AdMob_Interstitial38$AdClosed = new ModuleMethod(frame, 520, Lit838, 0);
        lambda$Fn300 = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn303 = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn307 = new ModuleMethod(frame, 528, null, 0);
        this.AdMob_Interstitial39$AdLoaded = new ModuleMethod(frame, 529, Lit851, 0);
        this.AdMob_Interstitial39$AdFailedToShow = new ModuleMethod(frame, 530, Lit852, 4097);
        this.AdMob_Interstitial39$AdClosed = new ModuleMethod(frame, 531, Lit854, 0);
        this.AdMob_Interstitial40$AdLoaded = new ModuleMethod(frame, 532, Lit858, 0);
        this.AdMob_Interstitial40$AdFailedToShow = new ModuleMethod(frame, 533, Lit859, 4097);
        this.AdMob_Interstitial40$AdClosed = new ModuleMethod(frame, 534, Lit861, 0);
        this.AdMob_Interstitial41$AdLoaded = new ModuleMethod(frame, 535, Lit865, 0);
        this.AdMob_Interstitial41$AdFailedToShow = new ModuleMethod(frame, 536, Lit866, 4097);
        this.AdMob_Interstitial41$AdClosed = new ModuleMethod(frame, 537, Lit868, 0);
        lambda$Fn308 = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn309 = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn310 = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn311 = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn312 = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn313 = new ModuleMethod(frame, 543, null, 0);
        this.AdMob_Interstitial42$AdLoaded = new ModuleMethod(frame, 544, Lit878, 0);
        this.AdMob_Interstitial42$AdFailedToShow = new ModuleMethod(frame, 545, Lit879, 4097);
        this.AdMob_Interstitial42$AdClosed = new ModuleMethod(frame, 546, Lit881, 0);
        lambda$Fn314 = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn315 = new ModuleMethod(frame, 548, null, 0);
        this.AdMob_Interstitial43$AdLoaded = new ModuleMethod(frame, 549, Lit885, 0);
        this.AdMob_Interstitial43$AdFailedToShow = new ModuleMethod(frame, 550, Lit886, 4097);
        this.AdMob_Interstitial43$AdClosed = new ModuleMethod(frame, 551, Lit888, 0);
        this.AdMob_Interstitial44$AdLoaded = new ModuleMethod(frame, 552, Lit892, 0);
        this.AdMob_Interstitial44$AdFailedToShow = new ModuleMethod(frame, 553, Lit893, 4097);
        this.AdMob_Interstitial44$AdClosed = new ModuleMethod(frame, 554, Lit895, 0);
        lambda$Fn316 = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn317 = new ModuleMethod(frame, 556, null, 0);
        this.AdMob_Interstitial45$AdFailedToShow = new ModuleMethod(frame, 557, Lit899, 4097);
        this.AdMob_Interstitial45$AdClosed = new ModuleMethod(frame, 558, Lit901, 0);
        lambda$Fn318 = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn319 = new ModuleMethod(frame, 560, null, 0);
        this.AdMob_Interstitial46$AdFailedToShow = new ModuleMethod(frame, 561, Lit905, 4097);
        this.AdMob_Interstitial46$AdClosed = new ModuleMethod(frame, 562, Lit907, 0);
        lambda$Fn320 = new ModuleMethod(frame, 563, null, 0);
        lambda$Fn321 = new ModuleMethod(frame, 564, null, 0);
        this.AdMob_Interstitial47$AdLoaded = new ModuleMethod(frame, 565, Lit911, 0);
        this.AdMob_Interstitial47$AdFailedToShow = new ModuleMethod(frame, 566, Lit912, 4097);
        this.AdMob_Interstitial47$AdClosed = new ModuleMethod(frame, 567, Lit914, 0);
        this.AdMob_Interstitial48$AdFailedToShow = new ModuleMethod(frame, 568, Lit918, 4097);
        this.AdMob_Interstitial48$AdClosed = new ModuleMethod(frame, 569, Lit920, 0);
        this.AdMob_Interstitial49$AdClosed = new ModuleMethod(frame, 570, Lit924, 0);
        this.AdMob_Interstitial49$AdFailedToShow = new ModuleMethod(frame, 571, Lit926, 4097);
        this.AdMob_Interstitial50$AdClosed = new ModuleMethod(frame, 572, Lit930, 0);
        this.AdMob_Interstitial50$AdFailedToShow = new ModuleMethod(frame, 573, Lit932, 4097);
        lambda$Fn322 = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn323 = new ModuleMethod(frame, 575, null, 0);
        this.AdMob_Interstitial51$AdClosed = new ModuleMethod(frame, 576, Lit936, 0);
        this.AdMob_Interstitial51$AdFailedToShow = new ModuleMethod(frame, 577, Lit938, 4097);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
