/*
 * Routes calls to the Main module's procedures by the numeric selector each ModuleMethod carries,
 * split by call size: zero, one, two or four arguments. Each matchN method tests a call of that
 * size, copies its arguments into the CallContext with proc and pc set, and returns 0, or returns
 * a negative code when a type test fails. Each applyN method takes the same selector and calls
 * either a static Main method or an instance method through $main. Selectors that a method does
 * not list go to the same-named ModuleBody method, so a selector must appear in the match and
 * apply methods of one size to be handled here.
 */
package io.zaldatec.m_etiontech123.Trenz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state except $main. Every dispatch method switches on the selector of the ModuleMethod
 * it receives, so one frame object serves all the selectors listed below. Which Main member runs
 * depends only on that number and on how many arguments the call has. A selector such as 5, listed
 * under both one and two arguments, can therefore lead to two different calls.
 */
public class Main$frame extends ModuleBody {
   /**
    * The Main instance that the instance-method cases forward to, for example selector 19 calling
    * $define or selector 541 calling trenzlist$TagList. The static cases, such as the lambdaN
    * calls, never read it. Nothing in this class assigns it, so whoever builds the frame must set
    * it first. If it is still null, an instance case throws NullPointerException: apply1, apply2
    * and apply4 pass that through rethrow$, and apply0 lets it propagate directly.
    */
   Main $main;

   /**
    * Matches calls made with no arguments. There is nothing to type-check, so a listed selector
    * only records the method and sets pc to 0, the number of staged values, then reports success.
    * Every case body is the same, and the list must agree with apply0: a selector handled in
    * apply0 but not listed here goes to super.match0 when called with no arguments, and the
    * reverse sends apply0 to its default branch.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors here run from 18 to 569. Each number left out of that run, for example 76, 309
      // or 384, is a selector that takes arguments and is matched in match1, match2 or match4
      // instead, so each selector number belongs to exactly one call size apart from 5.
      switch(proc.selector) {
      // Selector 18 is the first zero-argument one; apply0 maps it to Main.lambda2. Selectors
      // below 18 all take arguments and are matched in the other match methods.
      case 18:
         // Stores the matched method in the context next to pc. match1, match2 and match4 do the
         // same, so after any successful match the context names the method and says how many
         // values were staged with it.
         context.proc = proc;
         context.pc = 0;
         // Zero is the success result in all four match methods; every refusal in this file is a
         // negative number, and a refusing case returns before it writes proc or pc.
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 76 is not listed because it takes one argument and is matched in match1; a zero-argument
      // call with selector 76 falls through to super.match0. Numbering resumes here with 77.
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 309 is skipped because match1 takes it with one argument and apply1 sends it to
      // newspage$ProgressChanged, while its neighbour 308 stays here as newspage$PageLoaded with
      // no arguments.
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 317 is skipped for the same reason as 309: it is the one-argument memes$ProgressChanged in
      // apply1, next to the zero-argument memes$PageLoaded at 316.
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 325 is skipped: it is the one-argument facts$ProgressChanged, following the zero-argument
      // facts$PageLoaded at 324.
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 384 is skipped because it takes four arguments; match4 stages them and apply4 passes them
      // to usrslist$Click.
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 389 is skipped: it is a four-argument selector, matched in match4 and applied as
      // reqstlist$Click.
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 394 is skipped: match4 handles it and apply4 applies it as flist$Click with four values.
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 414:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 415:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 416:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 417:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 418:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 419:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 420:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 421:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 422:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 423:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 424:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 425:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 426:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 427:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 428:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 429:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 430:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 431:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 432:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 433:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 434:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 435:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 436:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 437:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 438:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 439:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 440:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 441:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 442:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 443:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 444:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 445:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 446:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 447:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 448:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 449:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 450:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 451 is skipped: a one-argument selector that apply1 sends to Notifier1$AfterChoosing.
      case 452:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 453:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 454 is skipped: it takes four values, passed by apply4 to catagory$GotColumn.
      case 455:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 456:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 457 is skipped: a one-argument selector that apply1 sends to ColinTreeListView1$IconClick.
      case 458:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 459:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 460 is skipped: a four-argument selector applied as thunmbnail$GotColumn.
      case 461:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 462:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 463 is skipped: a one-argument selector that apply1 sends to Notifier2$AfterChoosing.
      case 464:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 465:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 466:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 467:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 468:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 469:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 470:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 471:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 472:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 473:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 474:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 475:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 476:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 477:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 478:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 479:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 480:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 481:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 482:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 483:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 484:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 485:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 486:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 487:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 488:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 489:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 490:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 491:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 492:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 493:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 494:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 495:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 496:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 497:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 498:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 499:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 500:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 501:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 502:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 503:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 504:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 505:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 506:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 507:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 508:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 509:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 510:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 511:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 512:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 513:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 514:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 515:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 516:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 517:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 518:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 519:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 520:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 521:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 522:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 523:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 524:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 525:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 526:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 527:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 528:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 529:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 530:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 531:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 532:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 533:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 534:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 535:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 536:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 537 is skipped: match2 takes it with two arguments, applied as trenzdata$GotValue.
      case 538:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 539:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 540 and 541 are both one-argument selectors, so they are matched in match1; the numbering
      // here jumps from 539 to 542.
      case 542:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 543:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 544 and 545 take one argument and 546 takes two, so all three are matched elsewhere and
      // the run resumes at 547.
      case 547:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 548:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 549 and 550 are one-argument selectors matched in match1.
      case 551:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 552:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 553 takes two arguments and is matched in match2, applied as
      // AdMob_Rewarded_Video1$Rewarded.
      case 554:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 555:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 556 takes one argument and is applied as Keyguard_Manager1$OnAuthenticationRequest.
      case 557:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 558:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 559:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 560:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 561:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 562:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 563 takes two arguments and is applied as Cloudinary1$MediaUploaded.
      case 564:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 565:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 566 takes one argument and is applied as Side_Menu_Layout1$OnMenuItemClick.
      case 567:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 568:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 569 is the highest selector in this class; apply0 maps it to Clock10$Timer.
      case 569:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any selector not listed, including any number above 569 or a selector of another arity, is
      // left to ModuleBody, so this class makes no decision for it.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Matches calls made with one argument. Most selectors accept any value, null included, and
    * only stage it as value1 with pc 1. Selectors 5 and 7 require a Symbol, the same type apply1
    * casts to, and selector 14 requires a Main instance. A refused value leaves the context
    * untouched, because the type test runs before any field is written.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      // Selectors 2 and 3 are the lowest in the file and take one unchecked value; apply1 hands it
      // to getSimpleName and androidLogForm.
      case 2:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 5 is also listed in match2, so it can be called with one or two arguments; apply1
      // and apply2 both send it to lookupInFormEnvironment, with or without the extra value.
      case 5:
         // The instanceof test also rejects null, so a null argument is refused here even though
         // the (Symbol) cast in apply1 would let null through.
         if (!(value instanceof Symbol)) {
            // The same negative code is returned by every first-argument type failure in this
            // file, in match1, match2 and match4 alike, so the code alone does not say which
            // selector failed.
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         // Selector 7 repeats selector 5's Symbol check; in apply1 it becomes
         // is-bound-in-form-environment, whose boolean result is mapped to a Boolean constant.
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         // Only a Main instance passes; any other object, and null, fails the instanceof test and
         // gets the first-argument refusal code.
         if (!(value instanceof Main)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 76 and every one-argument selector after it take any value unchecked. No type is
      // enforced at this step, so a value is judged only by the Main method that apply1 calls with
      // it.
      case 76:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 309:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 317:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 325:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 451:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 457:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 463:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 540:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 541:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 544:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 545:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 549:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 550:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 556:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 566:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Anything else with one argument, including selectors 1 and 6 and all the zero-argument
      // selectors, goes to ModuleBody.
      default:
         return super.match1(proc, value, context);
      }
   }

   /**
    * Matches calls made with two arguments. Only the first value is ever type-checked, and only
    * for selectors 4, 5 and 8, which apply2 casts to Symbol; the second value is always stored as
    * given. A successful match stages both values and sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         // A non-Symbol or null first argument stops here, before value1 or value2 is written, so
         // the context keeps its earlier contents.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // The two-argument form of selector 5, paired with the one-argument form in match1; both
      // check only that the first value is a Symbol.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 8 applies as add-to-global-var-environment and, like 4, needs a Symbol key in the
      // first position.
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 take both values unchecked; apply2 passes them straight to
      // addToEvents, addToGlobalVars and lookupHandler.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // The remaining two-argument selectors, 537, 546, 553 and 563, are among those left out of
      // match0 and are forwarded unchanged to their Main handlers in apply2.
      case 537:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 546:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 553:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 563:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Two-argument calls with any other selector are decided by ModuleBody.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Matches calls made with four arguments and stages them as value1 to value4 with pc 4.
    * Selectors 15 and 16 test their arguments one position at a time and stop at the first
    * failure. The code they return grows by one per position: -786431 for the first, -786430 for
    * the second, -786429 for the third and -786428 for the fourth. The other selectors take all
    * four values unchecked.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 10 checks nothing; apply4 forwards all four values to addToComponents.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Each value that passes is written to the context before the next test runs, so a failure
      // leaves the earlier values behind. For example, a Main first value and a String second
      // value stores value1 and then returns -786430, leaving proc and pc as they were. The fourth
      // value is not tested for this selector.
      case 16:
         if (value1 instanceof Main) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }

               return -786429;
            }

            return -786430;
         }

         return -786431;
      // The same chain as selector 16, with a fourth test added, so a call passes only when all
      // four positions hold a Main, a Component, a String and a String in that order.
      case 15:
         if (value1 instanceof Main) {
            context.value1 = value1;
            if (value2 instanceof Component) {
               context.value2 = value2;
               if (value3 instanceof String) {
                  context.value3 = value3;
                  if (value4 instanceof String) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }

                  return -786428;
               }

               return -786429;
            }

            return -786430;
         }

         return -786431;
      // Selectors 384, 389, 394, 454 and 460 take four unchecked values, the same ones apply4
      // hands unchanged to the Main handlers.
      case 384:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 389:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 394:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 454:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 460:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      }

      // Reached for any selector outside the switch, since every listed case returns before this
      // line.
      return super.match4(proc, value1, value2, value3, value4, context);
   }

   /**
    * Performs a one-argument call for the selector. Instance cases go through $main; selectors
    * 540, 544 and 549 call static Main methods instead. Where the called member's result is not
    * used, the case returns Values.empty so every path yields an object. Any Throwable raised
    * inside, including WrongType from the casts and exceptions from Main, is caught by the outer
    * handler and thrown again unchanged by rethrow$.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The try encloses the whole switch, so even the super.apply1 fallback has its exceptions
      // routed through rethrow$.
      try {
         switch(method.selector) {
         case 2:
            // getSimpleName's result is returned as is; it is one of the few helper members in
            // this switch that yields a value rather than Values.empty.
            return this.$main.getSimpleName(arg);
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5:
            // Declared in case 5 but also used by case 7, because a local declared in one switch
            // case stays in scope for the cases after it. Case 7 assigns it before reading it, as
            // Java requires.
            Symbol symbol;
            try {
               // This cast enforces the type at apply time. A non-Symbol throws
               // ClassCastException, which becomes a WrongType naming lookup-in-form-environment
               // and argument position 1. A null value casts without error and reaches
               // lookupInFormEnvironment.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         case 7:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean result becomes one of the two shared Boolean constants rather than a new
            // object, so an identity test against Boolean.FALSE, like the one in apply4, sees the
            // expected value.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            // The result, if any, of addToFormDoAfterCreation is not used; the case answers
            // Values.empty, as do the androidLogForm, sendError and processException cases.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         case 76:
            // From selector 76 onward each case returns whatever the Main method returns, without
            // conversion, so a handler's own return value reaches the caller unchanged.
            return this.$main.Image_Picker1$AfterPicking(arg);
         case 309:
            return this.$main.newspage$ProgressChanged(arg);
         case 317:
            return this.$main.memes$ProgressChanged(arg);
         case 325:
            return this.$main.facts$ProgressChanged(arg);
         case 451:
            return this.$main.Notifier1$AfterChoosing(arg);
         case 457:
            return this.$main.ColinTreeListView1$IconClick(arg);
         case 463:
            return this.$main.Notifier2$AfterChoosing(arg);
         case 540:
            // Selectors 540, 544 and 549 call static Main methods and never read $main. Each is
            // followed by an instance selector one higher: 541 trenzlist$TagList, 545
            // reqst$TagList and 550 friends$TagList.
            return Main.lambda458proc(arg);
         case 541:
            return this.$main.trenzlist$TagList(arg);
         case 544:
            return Main.lambda461proc(arg);
         case 545:
            return this.$main.reqst$TagList(arg);
         case 549:
            return Main.lambda464proc(arg);
         case 550:
            return this.$main.friends$TagList(arg);
         case 556:
            return this.$main.Keyguard_Manager1$OnAuthenticationRequest(arg);
         case 566:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
         // ModuleBody's apply1 handles every other selector, still inside the try, so its
         // exceptions also pass through rethrow$.
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         // rethrow$ never returns normally; the throw in front of the call only tells the Java
         // compiler that this branch ends, so no return is needed after it and no throws clause
         // for checked exceptions.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Performs a two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol and
    * report a failed cast as WrongType at position 1; the second argument is never cast. The
    * handler cases (537, 546, 553, 563) return the Main method's result unchanged, while the
    * environment and registration helpers answer Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 4:
            // Shared by cases 5 and 8 through switch scope, like the one-argument version in
            // apply1; each case assigns it before use.
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The procedure name in WrongType is the one for selector 4, so an error report
               // names add-to-form-environment even though the Main method called is
               // addToFormEnvironment.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 5:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // The two-argument form of the lookup done by selector 5 in apply1; here arg2 goes to
            // lookupInFormEnvironment as a second value, unchecked.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 8:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 9:
            // Selectors 9 and 11 pass both values through unconverted, and their Main method
            // results, if any, are replaced by Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // Unlike 9 and 11, lookupHandler's result is returned as is, so this is the one helper
            // selector in this method that gives the caller a value back.
            return this.$main.lookupHandler(arg1, arg2);
         case 537:
            // The handler selectors from 537 onward pass both arguments straight through and
            // return the Main method's result unchanged.
            return this.$main.trenzdata$GotValue(arg1, arg2);
         case 546:
            return this.$main.reqst$GotValue(arg1, arg2);
         case 553:
            return this.$main.AdMob_Rewarded_Video1$Rewarded(arg1, arg2);
         case 563:
            return this.$main.Cloudinary1$MediaUploaded(arg1, arg2);
         // Other two-argument selectors go to ModuleBody's apply2, still inside the try.
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         // Same rethrow path as apply1: WrongType, ClassCastException-derived errors and anything
         // thrown by Main leave this method unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Performs a four-argument call. Selector 10 forwards four untyped values to addToComponents.
    * Selectors 15 and 16 cast their arguments one at a time in position order, so the first bad
    * one wins and WrongType names dispatchEvent or dispatchGenericEvent with that position. The
    * remaining selectors pass all four values straight to Main handlers and return their results.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 10:
            // Nothing is cast for selector 10, so any four values, nulls included, reach
            // addToComponents; the case answers Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // Declared in case 15 and reused by case 16 through switch scope; each case assigns it
            // before use.
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String registeredComponentName;
            try {
               registeredComponentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // arg4 must be a Java Object array. Any other object fails with WrongType position
               // 4, while a String[] passes because Java arrays are covariant, and null passes
               // because a cast of null never fails.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean from dispatchEvent is mapped to the shared Boolean constants, the same
            // way selector 7 maps its result in apply1.
            return this.$main.dispatchEvent(component, registeredComponentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Only the Boolean.FALSE object counts as false. Any other value, including null,
            // Boolean.TRUE or a separately created Boolean holding false, gives true, because the
            // test compares identity, not equals. arg3 is never cast, so this selector has no
            // WrongType at position 3.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The result, if any, of dispatchGenericEvent is not used; the case answers
            // Values.empty.
            this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
         case 384:
            // The click and column handlers at 384, 389, 394, 454 and 460 receive the four values
            // exactly as staged and return the Main method's result.
            return this.$main.usrslist$Click(arg1, arg2, arg3, arg4);
         case 389:
            return this.$main.reqstlist$Click(arg1, arg2, arg3, arg4);
         case 394:
            return this.$main.flist$Click(arg1, arg2, arg3, arg4);
         case 454:
            return this.$main.catagory$GotColumn(arg1, arg2, arg3, arg4);
         case 460:
            return this.$main.thunmbnail$GotColumn(arg1, arg2, arg3, arg4);
         // Any other four-argument selector goes to ModuleBody's apply4 inside the try.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Performs a zero-argument call. Unlike the other apply methods it has no try block and
    * declares throws Throwable, so anything the called code throws reaches the caller directly.
    * Most selectors call a static Main.lambdaN method; the others call an instance method on
    * $main, for example 19 runs $define and 70 runs Main$Initialize.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         // Selector 18 opens the zero-argument range with lambda2; from here the lambda numbers
         // mostly grow with the selector, but not one for one.
         return Main.lambda2();
      case 19:
         // $define is called for its effect alone; the case returns Values.empty instead of its
         // result.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Main.lambda3();
      case 21:
         return Main.lambda4();
      case 22:
         return Main.lambda5();
      case 23:
         return Main.lambda6();
      // The lambda numbers do not follow selector order. Here 24 calls lambda8 and 25 calls
      // lambda7, and the same swap recurs in most selector pairs up to 61 and 62, so the mapping
      // must be read case by case rather than computed.
      case 24:
         return Main.lambda8();
      case 25:
         return Main.lambda7();
      case 26:
         return Main.lambda9();
      case 27:
         return Main.lambda11();
      case 28:
         return Main.lambda10();
      case 29:
         return Main.lambda12();
      case 30:
         return Main.lambda14();
      case 31:
         return Main.lambda13();
      case 32:
         return Main.lambda15();
      case 33:
         return Main.lambda17();
      case 34:
         return Main.lambda16();
      case 35:
         return Main.lambda18();
      case 36:
         return Main.lambda20();
      case 37:
         return Main.lambda19();
      case 38:
         return Main.lambda21();
      case 39:
         return Main.lambda23();
      case 40:
         return Main.lambda22();
      case 41:
         return Main.lambda24();
      case 42:
         return Main.lambda26();
      case 43:
         return Main.lambda25();
      case 44:
         return Main.lambda27();
      case 45:
         return Main.lambda29();
      case 46:
         return Main.lambda28();
      case 47:
         return Main.lambda30();
      case 48:
         return Main.lambda32();
      case 49:
         return Main.lambda31();
      case 50:
         return Main.lambda33();
      case 51:
         return Main.lambda35();
      case 52:
         return Main.lambda34();
      case 53:
         return Main.lambda36();
      case 54:
         return Main.lambda37();
      case 55:
         return Main.lambda39();
      case 56:
         return Main.lambda38();
      case 57:
         return Main.lambda40();
      case 58:
         return Main.lambda42();
      case 59:
         return Main.lambda41();
      case 60:
         return Main.lambda43();
      case 61:
         return Main.lambda45();
      case 62:
         return Main.lambda44();
      case 63:
         return Main.lambda46();
      case 64:
         return Main.lambda47();
      case 65:
         return Main.lambda48();
      case 66:
         return Main.lambda49();
      case 67:
         return Main.lambda50();
      case 68:
         return Main.lambda51();
      case 69:
         return Main.lambda52();
      case 70:
         // Instance selectors are interleaved with the static ones: 70 and 71 call Main$Initialize
         // and Main$BackPressed on $main, while 69 and 72 call static lambdas.
         return this.$main.Main$Initialize();
      case 71:
         return this.$main.Main$BackPressed();
      case 72:
         return Main.lambda53();
      case 73:
         return Main.lambda54();
      case 74:
         return Main.lambda55();
      case 75:
         return Main.lambda56();
      case 77:
         // Selector 76 sits in apply1, yet the static lambda count does not skip a number: 75
         // calls lambda56 and 77 continues with lambda57.
         return Main.lambda57();
      case 78:
         return Main.lambda58();
      case 79:
         return Main.lambda59();
      case 80:
         return Main.lambda60();
      case 81:
         return Main.lambda61();
      case 82:
         return Main.lambda62();
      case 83:
         return Main.lambda63();
      case 84:
         return Main.lambda64();
      case 85:
         return Main.lambda65();
      case 86:
         return Main.lambda66();
      case 87:
         return Main.lambda67();
      case 88:
         return Main.lambda68();
      case 89:
         return Main.lambda69();
      case 90:
         return Main.lambda70();
      case 91:
         return Main.lambda71();
      case 92:
         return Main.lambda72();
      case 93:
         return Main.lambda73();
      case 94:
         return Main.lambda74();
      case 95:
         return Main.lambda75();
      case 96:
         return Main.lambda76();
      case 97:
         // From here instance selectors such as Save$Click, Earn$Click and menu$Click appear at
         // irregular gaps between runs of lambdas; each returns the Main method's result
         // unchanged.
         return this.$main.Save$Click();
      case 98:
         return Main.lambda77();
      case 99:
         return Main.lambda78();
      case 100:
         return Main.lambda79();
      case 101:
         return Main.lambda80();
      case 102:
         return Main.lambda81();
      case 103:
         return Main.lambda82();
      case 104:
         return Main.lambda83();
      case 105:
         return Main.lambda84();
      case 106:
         return Main.lambda85();
      case 107:
         return Main.lambda86();
      case 108:
         return Main.lambda87();
      case 109:
         return Main.lambda88();
      case 110:
         return Main.lambda89();
      case 111:
         return Main.lambda90();
      case 112:
         return Main.lambda91();
      case 113:
         return Main.lambda92();
      case 114:
         return Main.lambda93();
      case 115:
         return Main.lambda94();
      case 116:
         return Main.lambda95();
      case 117:
         return Main.lambda96();
      case 118:
         return Main.lambda97();
      case 119:
         return Main.lambda98();
      case 120:
         return this.$main.Earn$Click();
      case 121:
         return Main.lambda99();
      case 122:
         return Main.lambda100();
      case 123:
         return Main.lambda101();
      case 124:
         return Main.lambda102();
      case 125:
         return Main.lambda103();
      case 126:
         return Main.lambda104();
      case 127:
         return Main.lambda105();
      case 128:
         return Main.lambda106();
      case 129:
         return Main.lambda107();
      case 130:
         return Main.lambda108();
      case 131:
         return Main.lambda109();
      case 132:
         return Main.lambda110();
      case 133:
         return this.$main.menu$Click();
      case 134:
         return Main.lambda111();
      case 135:
         return Main.lambda112();
      case 136:
         return Main.lambda113();
      case 137:
         return Main.lambda114();
      case 138:
         return Main.lambda115();
      case 139:
         return Main.lambda116();
      case 140:
         return Main.lambda117();
      case 141:
         return Main.lambda118();
      case 142:
         return Main.lambda119();
      case 143:
         return Main.lambda120();
      case 144:
         return Main.lambda121();
      case 145:
         return Main.lambda122();
      case 146:
         return this.$main.Chat$Click();
      case 147:
         return Main.lambda123();
      case 148:
         return Main.lambda124();
      case 149:
         return Main.lambda125();
      case 150:
         return Main.lambda126();
      case 151:
         return Main.lambda127();
      case 152:
         return Main.lambda128();
      case 153:
         return Main.lambda129();
      case 154:
         return Main.lambda130();
      case 155:
         return this.$main.mpost$Click();
      case 156:
         return Main.lambda131();
      case 157:
         return Main.lambda132();
      case 158:
         return Main.lambda133();
      case 159:
         return Main.lambda134();
      case 160:
         return Main.lambda135();
      case 161:
         return Main.lambda136();
      case 162:
         return Main.lambda137();
      case 163:
         return Main.lambda138();
      case 164:
         return this.$main.video$Click();
      case 165:
         return Main.lambda139();
      case 166:
         return Main.lambda140();
      case 167:
         return Main.lambda141();
      case 168:
         return Main.lambda142();
      case 169:
         return Main.lambda143();
      case 170:
         return Main.lambda144();
      case 171:
         return Main.lambda145();
      case 172:
         return Main.lambda146();
      case 173:
         return this.$main.music$Click();
      case 174:
         return Main.lambda147();
      case 175:
         return Main.lambda148();
      case 176:
         return Main.lambda149();
      case 177:
         return Main.lambda150();
      case 178:
         return Main.lambda151();
      case 179:
         return Main.lambda152();
      case 180:
         return Main.lambda153();
      case 181:
         return Main.lambda154();
      case 182:
         return this.$main.shayari$Click();
      case 183:
         return Main.lambda155();
      case 184:
         return Main.lambda156();
      case 185:
         return Main.lambda157();
      case 186:
         return Main.lambda158();
      case 187:
         return Main.lambda159();
      case 188:
         return Main.lambda160();
      case 189:
         return Main.lambda161();
      case 190:
         return Main.lambda162();
      case 191:
         return this.$main.wall$Click();
      case 192:
         return Main.lambda163();
      case 193:
         return Main.lambda164();
      case 194:
         return Main.lambda165();
      case 195:
         return Main.lambda166();
      case 196:
         return Main.lambda167();
      case 197:
         return Main.lambda168();
      case 198:
         return Main.lambda169();
      case 199:
         return Main.lambda170();
      case 200:
         return this.$main.stop$Click();
      case 201:
         return Main.lambda171();
      case 202:
         return Main.lambda172();
      case 203:
         return Main.lambda173();
      case 204:
         return Main.lambda174();
      case 205:
         return Main.lambda175();
      case 206:
         return Main.lambda176();
      case 207:
         return this.$main.Button2$Click();
      case 208:
         return Main.lambda177();
      case 209:
         return Main.lambda178();
      case 210:
         return this.$main.Button1$Click();
      case 211:
         return Main.lambda179();
      case 212:
         return Main.lambda180();
      case 213:
         return Main.lambda181();
      case 214:
         return Main.lambda182();
      case 215:
         return this.$main.Button13$Click();
      case 216:
         return Main.lambda183();
      case 217:
         return Main.lambda184();
      case 218:
         return Main.lambda185();
      case 219:
         return Main.lambda186();
      case 220:
         return this.$main.Button3$Click();
      case 221:
         return Main.lambda187();
      case 222:
         return Main.lambda188();
      case 223:
         return Main.lambda189();
      case 224:
         return Main.lambda190();
      case 225:
         return Main.lambda191();
      case 226:
         return Main.lambda192();
      case 227:
         return Main.lambda193();
      case 228:
         return Main.lambda194();
      case 229:
         return Main.lambda195();
      case 230:
         return Main.lambda196();
      case 231:
         return this.$main.Button52$Click();
      case 232:
         return Main.lambda197();
      case 233:
         return Main.lambda198();
      case 234:
         return this.$main.Button55$Click();
      case 235:
         return Main.lambda199();
      case 236:
         return Main.lambda200();
      case 237:
         return Main.lambda201();
      case 238:
         return Main.lambda202();
      case 239:
         return this.$main.Button54$Click();
      case 240:
         return Main.lambda203();
      case 241:
         return Main.lambda204();
      case 242:
         return this.$main.Button53$Click();
      case 243:
         return Main.lambda205();
      case 244:
         return Main.lambda206();
      case 245:
         return Main.lambda207();
      case 246:
         return Main.lambda208();
      case 247:
         return Main.lambda209();
      case 248:
         return Main.lambda210();
      case 249:
         return Main.lambda211();
      case 250:
         return Main.lambda212();
      case 251:
         return this.$main.Button5$Click();
      case 252:
         return Main.lambda213();
      case 253:
         return Main.lambda214();
      case 254:
         return this.$main.Button6$Click();
      case 255:
         return Main.lambda215();
      case 256:
         return Main.lambda216();
      case 257:
         return this.$main.Button14$Click();
      case 258:
         return Main.lambda217();
      case 259:
         return Main.lambda218();
      case 260:
         return this.$main.Button4$Click();
      case 261:
         return Main.lambda219();
      case 262:
         return Main.lambda220();
      case 263:
         return Main.lambda221();
      case 264:
         return Main.lambda222();
      case 265:
         return Main.lambda223();
      case 266:
         return Main.lambda224();
      case 267:
         return this.$main.Button7$Click();
      case 268:
         return Main.lambda225();
      case 269:
         return Main.lambda226();
      case 270:
         return this.$main.Button15$Click();
      case 271:
         return Main.lambda227();
      case 272:
         return Main.lambda228();
      case 273:
         return this.$main.Button9$Click();
      case 274:
         return Main.lambda229();
      case 275:
         return Main.lambda230();
      case 276:
         return this.$main.Button8$Click();
      case 277:
         return Main.lambda231();
      case 278:
         return Main.lambda232();
      case 279:
         return Main.lambda233();
      case 280:
         return Main.lambda234();
      case 281:
         return Main.lambda235();
      case 282:
         return Main.lambda236();
      case 283:
         return this.$main.Button11$Click();
      case 284:
         return Main.lambda237();
      case 285:
         return Main.lambda238();
      case 286:
         return this.$main.Button16$Click();
      case 287:
         return Main.lambda239();
      case 288:
         return Main.lambda240();
      case 289:
         return this.$main.Button12$Click();
      case 290:
         return Main.lambda241();
      case 291:
         return Main.lambda242();
      case 292:
         return this.$main.Button10$Click();
      case 293:
         return Main.lambda243();
      case 294:
         return Main.lambda244();
      case 295:
         return Main.lambda245();
      case 296:
         return Main.lambda246();
      case 297:
         return Main.lambda247();
      case 298:
         return Main.lambda248();
      case 299:
         return Main.lambda249();
      case 300:
         return Main.lambda250();
      case 301:
         return Main.lambda251();
      case 302:
         return Main.lambda252();
      case 303:
         return this.$main.goback$Click();
      case 304:
         return Main.lambda253();
      case 305:
         return Main.lambda254();
      case 306:
         return Main.lambda255();
      case 307:
         return Main.lambda256();
      case 308:
         // Selector 308 is the zero-argument newspage$PageLoaded; the same component's
         // ProgressChanged takes one argument, so it lives in apply1 as selector 309.
         return this.$main.newspage$PageLoaded();
      case 310:
         return Main.lambda257();
      case 311:
         return Main.lambda258();
      case 312:
         return Main.lambda259();
      case 313:
         return Main.lambda260();
      case 314:
         return Main.lambda261();
      case 315:
         return Main.lambda262();
      case 316:
         return this.$main.memes$PageLoaded();
      case 318:
         return Main.lambda263();
      case 319:
         return Main.lambda264();
      case 320:
         return Main.lambda265();
      case 321:
         return Main.lambda266();
      case 322:
         return Main.lambda267();
      case 323:
         return Main.lambda268();
      case 324:
         return this.$main.facts$PageLoaded();
      case 326:
         return Main.lambda269();
      case 327:
         return Main.lambda270();
      case 328:
         return Main.lambda271();
      case 329:
         return Main.lambda272();
      case 330:
         return Main.lambda273();
      case 331:
         return Main.lambda274();
      case 332:
         return Main.lambda275();
      case 333:
         return Main.lambda276();
      case 334:
         return Main.lambda277();
      case 335:
         return Main.lambda278();
      case 336:
         return Main.lambda279();
      case 337:
         return Main.lambda280();
      case 338:
         return Main.lambda281();
      case 339:
         return Main.lambda282();
      case 340:
         return Main.lambda283();
      case 341:
         return Main.lambda284();
      case 342:
         return Main.lambda285();
      case 343:
         return Main.lambda286();
      case 344:
         return Main.lambda287();
      case 345:
         return Main.lambda288();
      case 346:
         return this.$main.senfd$Click();
      case 347:
         return Main.lambda289();
      case 348:
         return Main.lambda290();
      case 349:
         return Main.lambda291();
      case 350:
         return Main.lambda292();
      case 351:
         return Main.lambda293();
      case 352:
         return Main.lambda294();
      case 353:
         return Main.lambda295();
      case 354:
         return Main.lambda296();
      case 355:
         return Main.lambda297();
      case 356:
         return Main.lambda298();
      case 357:
         return Main.lambda299();
      case 358:
         return Main.lambda300();
      case 359:
         return Main.lambda301();
      case 360:
         return Main.lambda302();
      case 361:
         return Main.lambda303();
      case 362:
         return Main.lambda304();
      case 363:
         return Main.lambda305();
      case 364:
         return Main.lambda306();
      case 365:
         return Main.lambda307();
      case 366:
         return Main.lambda308();
      case 367:
         return Main.lambda309();
      case 368:
         return Main.lambda310();
      case 369:
         return Main.lambda311();
      case 370:
         return Main.lambda312();
      case 371:
         return Main.lambda313();
      case 372:
         return Main.lambda314();
      case 373:
         return Main.lambda315();
      case 374:
         return Main.lambda316();
      case 375:
         return this.$main.drumoff$Click();
      case 376:
         return Main.lambda317();
      case 377:
         return Main.lambda318();
      case 378:
         return Main.lambda319();
      case 379:
         return Main.lambda320();
      case 380:
         return Main.lambda321();
      case 381:
         return Main.lambda322();
      case 382:
         return Main.lambda323();
      case 383:
         return Main.lambda324();
      case 385:
         return Main.lambda325();
      case 386:
         return Main.lambda326();
      case 387:
         return Main.lambda327();
      case 388:
         return Main.lambda328();
      case 390:
         return Main.lambda329();
      case 391:
         return Main.lambda330();
      case 392:
         return Main.lambda331();
      case 393:
         return Main.lambda332();
      case 395:
         return Main.lambda333();
      case 396:
         return Main.lambda334();
      case 397:
         return Main.lambda335();
      case 398:
         return Main.lambda336();
      case 399:
         return Main.lambda337();
      case 400:
         return Main.lambda338();
      case 401:
         return this.$main.Friend$Click();
      case 402:
         return Main.lambda339();
      case 403:
         return Main.lambda340();
      case 404:
         return Main.lambda341();
      case 405:
         return Main.lambda342();
      case 406:
         return Main.lambda343();
      case 407:
         return Main.lambda344();
      case 408:
         return Main.lambda345();
      case 409:
         return Main.lambda346();
      case 410:
         return this.$main.userb$Click();
      case 411:
         return Main.lambda347();
      case 412:
         return Main.lambda348();
      case 413:
         return Main.lambda349();
      case 414:
         return Main.lambda350();
      case 415:
         return Main.lambda351();
      case 416:
         return Main.lambda352();
      case 417:
         return Main.lambda353();
      case 418:
         return Main.lambda354();
      case 419:
         return this.$main.requestb$Click();
      case 420:
         return Main.lambda355();
      case 421:
         return Main.lambda356();
      case 422:
         return Main.lambda357();
      case 423:
         return Main.lambda358();
      case 424:
         return Main.lambda359();
      case 425:
         return Main.lambda360();
      case 426:
         return Main.lambda361();
      case 427:
         return Main.lambda362();
      case 428:
         return this.$main.meme$Click();
      case 429:
         return Main.lambda363();
      case 430:
         return Main.lambda364();
      case 431:
         return Main.lambda365();
      case 432:
         return Main.lambda366();
      case 433:
         return Main.lambda367();
      case 434:
         return Main.lambda368();
      case 435:
         return Main.lambda369();
      case 436:
         return Main.lambda370();
      case 437:
         return this.$main.drumm$Click();
      case 438:
         return Main.lambda371();
      case 439:
         return Main.lambda372();
      case 440:
         return Main.lambda373();
      case 441:
         return Main.lambda374();
      case 442:
         return Main.lambda375();
      case 443:
         return Main.lambda376();
      case 444:
         return Main.lambda377();
      case 445:
         return Main.lambda378();
      case 446:
         return this.$main.news$Click();
      case 447:
         return Main.lambda379();
      case 448:
         return Main.lambda380();
      case 449:
         return Main.lambda381();
      case 450:
         return Main.lambda382();
      case 452:
         return Main.lambda383();
      case 453:
         return Main.lambda384();
      case 455:
         return Main.lambda385();
      case 456:
         return Main.lambda386();
      case 458:
         return Main.lambda387();
      case 459:
         return Main.lambda388();
      case 461:
         // The lambda number jumps from 388 at selector 459 to 390 at selector 461.
         return Main.lambda390();
      case 462:
         return Main.lambda391();
      case 464:
         return Main.lambda392();
      case 465:
         return Main.lambda393();
      case 466:
         return Main.lambda394();
      case 467:
         return Main.lambda395();
      case 468:
         return Main.lambda396();
      case 469:
         return Main.lambda397();
      case 470:
         return Main.lambda398();
      case 471:
         return Main.lambda399();
      case 472:
         return Main.lambda400();
      case 473:
         return Main.lambda401();
      case 474:
         return Main.lambda402();
      case 475:
         return Main.lambda403();
      case 476:
         return Main.lambda404();
      case 477:
         return Main.lambda405();
      case 478:
         return Main.lambda406();
      case 479:
         return Main.lambda407();
      case 480:
         return Main.lambda408();
      case 481:
         return Main.lambda409();
      case 482:
         return Main.lambda410();
      case 483:
         return Main.lambda411();
      case 484:
         return Main.lambda412();
      case 485:
         return Main.lambda413();
      case 486:
         return Main.lambda414();
      case 487:
         return Main.lambda415();
      case 488:
         return Main.lambda416();
      case 489:
         return Main.lambda417();
      case 490:
         return Main.lambda418();
      case 491:
         return Main.lambda419();
      case 492:
         return Main.lambda420();
      case 493:
         return Main.lambda421();
      case 494:
         return this.$main.Clock1$Timer();
      case 495:
         return Main.lambda422();
      case 496:
         return Main.lambda423();
      case 497:
         return this.$main.Clock2$Timer();
      case 498:
         return Main.lambda424();
      case 499:
         return Main.lambda425();
      case 500:
         return Main.lambda426();
      case 501:
         return Main.lambda427();
      case 502:
         return Main.lambda428();
      case 503:
         return Main.lambda429();
      case 504:
         return this.$main.Clock3$Timer();
      case 505:
         return Main.lambda430();
      case 506:
         return Main.lambda431();
      case 507:
         return this.$main.Clock4$Timer();
      case 508:
         return Main.lambda432();
      case 509:
         return Main.lambda433();
      case 510:
         return Main.lambda434();
      case 511:
         return Main.lambda435();
      case 512:
         return Main.lambda436();
      case 513:
         return Main.lambda437();
      case 514:
         return Main.lambda438();
      case 515:
         return Main.lambda439();
      case 516:
         return Main.lambda440();
      case 517:
         return Main.lambda441();
      case 518:
         return Main.lambda442();
      case 519:
         return Main.lambda443();
      case 520:
         return Main.lambda444();
      case 521:
         return Main.lambda445();
      case 522:
         return this.$main.Clock5$Timer();
      case 523:
         return Main.lambda446();
      case 524:
         return Main.lambda447();
      case 525:
         return this.$main.Clock6$Timer();
      case 526:
         return Main.lambda448();
      case 527:
         return Main.lambda449();
      case 528:
         return this.$main.Clock7$Timer();
      case 529:
         return Main.lambda450();
      case 530:
         return Main.lambda451();
      case 531:
         return this.$main.Clock8$Timer();
      case 532:
         return Main.lambda452();
      case 533:
         return Main.lambda453();
      case 534:
         return this.$main.Clock9$Timer();
      case 535:
         return Main.lambda454();
      case 536:
         return Main.lambda455();
      case 538:
         // Static lambda numbers continue across arities: 539 calls lambda457, one-argument
         // selector 540 calls lambda458proc in apply1, and 542 here resumes with lambda459. The
         // same interleaving holds for 461proc and 464proc.
         return Main.lambda456();
      case 539:
         return Main.lambda457();
      case 542:
         return Main.lambda459();
      case 543:
         return Main.lambda460();
      case 547:
         return Main.lambda462();
      case 548:
         return Main.lambda463();
      case 551:
         return Main.lambda465();
      case 552:
         return Main.lambda466();
      case 554:
         return Main.lambda467();
      case 555:
         return Main.lambda468();
      case 557:
         // The two connection handlers at 557 and 558 take no arguments and return the Main
         // method's result unchanged.
         return this.$main.Network1$OnDisconnect();
      case 558:
         return this.$main.Network1$OnConnect();
      case 559:
         return Main.lambda469();
      case 560:
         return Main.lambda470();
      case 561:
         return Main.lambda471();
      case 562:
         return Main.lambda472();
      case 564:
         return Main.lambda473();
      case 565:
         return Main.lambda474();
      case 567:
         return Main.lambda475();
      case 568:
         return Main.lambda476();
      case 569:
         // Selector 569, the highest in the class, calls Clock10$Timer.
         return this.$main.Clock10$Timer();
      default:
         // Selectors outside this list go to ModuleBody's apply0; with no try here, its exceptions
         // propagate as thrown.
         return super.apply0(method);
      }
   }

   // Rethrows any throwable unchecked, so the apply methods need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the original throwable, checked or
      // not, is thrown as the same object without wrapping. At each throw rethrow$(...) call site
      // T is inferred as RuntimeException, which is why the calling methods compile without a
      // throws clause.
      throw (T) thrown;
   }
}
