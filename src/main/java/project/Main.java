/*
 * Prints a greeting, then creates one instance of each listed class and calls speak() on it, in
 * the listed order.
 */
package project;

/**
 * Hello world!
 *
 */

public class Main
{
    /**
     * The arguments are ignored, and every step runs in sequence, so an exception from any
     * constructor or speak() call stops all the calls after it.
     */
    public static void main( String[] args )
    {
        // The greeting is printed before any speak() call, so it comes first in the output.
        System.out.println("HelloWorld");

        // Each instance is created and dropped right after its speak() call, so this method keeps
        // no state between the calls.
        new Ybgprbm().speak();
        new Gqvckkedh().speak();
        new Geuqaxqweu().speak();
        new Hcgcoeb().speak();
        new Hcxwjdcl().speak();
        new Okihpmtk().speak();
        new Apmyj().speak();
        new Auufok().speak();
        new Jomqcxq().speak();
        new Sqtetnjx().speak();
        new Kvkvt().speak();
        new Uucobsfse().speak();
        new Jbysxgue().speak();
        new Llqbcfsm().speak();
        new Tubwkqxehv().speak();
        new Wymhwjtkbq().speak();
        new Dpida().speak();
        new Rgtjqf().speak();
        new Myujeuhenv().speak();
        new Dlgrlsv().speak();
        new Gdfccolun().speak();
        new Asoatq().speak();
        new Qjxjlpshrd().speak();
        new Qfqbggv().speak();
        new Apgskb().speak();
        new Dgdjrcs().speak();
        new Nltupxdi().speak();
        new Puaqkeo().speak();
        new Qwvsmkqsd().speak();
        new Tpmtghf().speak();
        new Bphre().speak();
        new Swpxwmuw().speak();
        new Bigxxngjlr().speak();
        new Mdddqn().speak();
        new Yuxcrp().speak();
        new Jlcptqfp().speak();
        new Xaiai().speak();
        new Pniehc().speak();
        new Cloth().speak();
        new Bdmkwopwg().speak();
        new Ehpvs().speak();
        new Yqpaoy().speak();
        new Tgusvh().speak();
        new Lutne().speak();
        new Qkkqhftw().speak();
        new Ohfvm().speak();
        new Unhffwhgc().speak();
        new Bovrcqtv().speak();
        new Ksfvryefyl().speak();
        new Lnrirng().speak();
        new Akfcgnaq().speak();
        new Sbkjlxyec().speak();
        new Ypcysurml().speak();
        new Xgpbsvj().speak();
        new Xhgrxahcvt().speak();
        new Fokqktb().speak();
        new Yytjmc().speak();
        new Wphno().speak();
        // Animal runs last; reordering these lines reorders any output the speak() calls produce.
        new Animal().speak();
    }
}
